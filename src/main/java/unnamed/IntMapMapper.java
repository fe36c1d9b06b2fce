/*
 * Builds MappedKeyframes from an ItemStore's listeners table. Each occupied slot's int key is
 * collected, and its Item becomes a MappedKeyframe by running the item's value through the
 * converter's function and keeping its easing. The key list then gains 0 and store.timeout
 * whenever table.a returns false for them, is sorted, and is returned with the map and the
 * timeout.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import java.util.Arrays;

public final class IntMapMapper implements AnimationSpecSource {

	public final ItemStore source;

	public IntMapMapper(ItemStore source) {
		this.source = source;
	}

	@Override
	public final MappedKeyframes mapValues(ConverterHolder converter) {
		ItemStore store;
		IntKeyTable table;
		IntArrayBuilder keys = new IntArrayBuilder((table = (store = this.source).listeners).e + 2);
		IntKeyedMap values = new IntKeyedMap(table.e);
		int[] keyArray = table.b;
		Object[] valueArray = table.c;
		long[] metadata = table.a;
		// Only words 0 through length - 2 are read; with a single word, i1 is -1 and the loop
		// never runs.
		int i1 = metadata.length - 2;
		if (i1 >= 0) {
			int i2 = 0;
			while (true) {
				long l = metadata[i2];
				// A word whose mask test yields the constant is skipped whole; any other word is
				// scanned byte by byte from the low end, and a byte below 128 marks slot (i2 << 3)
				// + i4, for example word 1, byte 3 is slot 11.
				if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
					// Before the last word the shift gives 0, so all 8 bytes are scanned; at i2 ==
					// i1 it gives 1, so 7 are scanned and the loop then ends.
					int i3 = 8 - (~(i2 - i1) >>> 31);
					for (int i4 = 0; i4 < i3; i4++) {
						if ((0xffL & l) < 128L) {
							int i5 = (i2 << 3) + i4;
							int i6 = keyArray[i5];
							Item entry = (Item) valueArray[i5];
							keys.a(i6);
							values.i(i6, new MappedKeyframe((AnimationVector) converter.a.invoke(entry.value), entry.easing));
						}
						l >>= 8;
					}
					if (i3 != 8) {
						break;
					}
				}
				if (i2 == i1) {
					break;
				}
				i2++;
			}
		}
		if (!table.a(0)) {
			int b2 = keys.b;
			if (b2 < 0) {
				Logger.l("Index must be between 0 and size");
				return null;
			}
			keys.b(b2 + 1);
			int[] a2 = keys.a;
			int b3 = keys.b;
			if (b3 != 0) {
				ListUtils.copyInts(1, 0, b3, a2, a2);
			}
			// Slot 0 receives key 0 after the existing keys are copied one place along.
			a2[0] = 0;
			keys.b++;
		}
		if (!table.a(store.timeout)) {
			keys.a(store.timeout);
		}
		int b2 = keys.b;
		if (b2 != 0) {
			int[] a2 = keys.a;
			a2.getClass();
			// The sort restores order after 0 and the timeout are added, e.g. keys 5 and 2 with
			// timeout 10 and both added end as 0, 2, 5, 10.
			Arrays.sort(a2, 0, b2);
		}
		return new MappedKeyframes(keys, values, store.timeout, ItemOptions.NONE);
	}

}
