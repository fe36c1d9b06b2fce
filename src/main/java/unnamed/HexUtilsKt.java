/*
 * Hex and ASCII helpers: a digit-error thrower, a case-insensitive string hash, and a static
 * initializer. The initializer builds a character tree from the default HTTP methods, a 256-entry
 * table of hex digit values and a 16-entry table of lower-case hex digit bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.AsciiCharTree;

public abstract class HexUtilsKt {
	public static final int INITIAL_HASH;

	/**
	 * Always throws; the message quotes the whole sequence, the offending char and its position,
	 * so position must be a valid index or charAt throws instead.
	 */
	public static final void throwInvalidDigit(CharSequence s, int position) {
		throw new NumberFormatException("Invalid number: " + s + ", wrong digit: " + s.charAt(position) + " at position " + position);
	}

	static {
		INITIAL_HASH = 0;
		AsciiCharTree.Companion.build(HttpMethod.Companion.getDefaultMethods(), new IndexedFactory(20), new IndexedCharLambda(2));
		// Value of each character code as a hex digit, -1 where it is none
		IntProgression closedRange = new IntProgression(0, 255, 1);
		ArrayList digitValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(closedRange, 10));
		Iterator iterator = closedRange.iterator();
		while (iterator.hasNext()) {
			int n = ((IntIterator) iterator).nextInt();
			long value;
			long offset;
			long digit;
			// Worked examples: '7' (55) gives 55-48=7, 'c' (99) gives 99-87=12, 'C' (67) gives
			// 67-55=12, and 'g' (103) falls through to -1.
			if (48 <= n && n < 58) {
				value = n;
				offset = 48L;
				digit = value - offset;
			} else {
				value = n;
				if (value >= 97L && value <= 102L) {
					offset = 87L;
					digit = value - offset;
				} else if (value < 65L || value > 70L) {
					digit = -1L;
				} else {
					offset = 55L;
					digit = value - offset;
				}
			}
			digitValues.add(Long.valueOf(digit));
		}
		CollectionUtils.toLongArray(digitValues);
		// Lower-case hex digit characters as bytes
		IntProgression spanBounds2 = new IntProgression(0, 15, 1);
		ArrayList hexChars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spanBounds2, 10));
		Iterator it2 = spanBounds2.iterator();
		while (it2.hasNext()) {
			int n5 = ((IntIterator) it2).nextInt();
			// 0..9 map to '0'..'9'; 10..15 become 97+n-10, so 10 gives 'a' and 15 gives 'f'.
			if (n5 < 10) {
				n5 += 48;
			} else {
				n5 += 97;
				n5 = (char) ((char) n5 - 10);
			}
			hexChars.add(Byte.valueOf((byte) n5));
		}
		CollectionUtils.toByteArray(hexChars);
	}

	/**
	 * Hashes str[start, end) with the multiply-by-31 polynomial, but folds 'A'..'Z' to lower case
	 * first, so "GET" and "get" hash alike. An empty range returns 0, and overflow wraps as Java
	 * int arithmetic does.
	 */
	public static final int caseInsensitiveHash(CharSequence str, int start, int end) {
		str.getClass();
		int hash = 0;
		for (; start < end; start++) {
			int charAt = str.charAt(start);
			if (65 <= charAt && charAt < 91) {
				charAt += 32;
			}
			hash = hash * 31 + charAt;
		}
		return hash;
	}
}
