/*
 * Walks an IndexedArrayMap by position and returns itself as the Map.Entry for the current index.
 * next advances index and sets entryValid. The entry methods read the container at index only
 * while that flag holds; otherwise they log and return null, false or 0. remove hands the current
 * index to the container, steps index and lastIndex back and clears the flag, so another next is
 * needed before a second remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntryIterator implements Iterator, Map.Entry {

	public boolean entryValid;
	public final IndexedArrayMap container;
	public int index;
	public int lastIndex;

	public EntryIterator(IndexedArrayMap container) {
		this.container = container;
		// Starting at -1 lets the first next land on position 0; with lastIndex 2, hasNext holds
		// at -1, 0 and 1, giving three steps.
		lastIndex = container.m - 1;
		index = -1;
	}

	@Override
	public final boolean equals(Object o) {
		if (entryValid) {
			if (o instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) o;
				Object key = entry.getKey();
				int l = index;
				IndexedMap map = container;
				if (Intrinsics.areEqual(key, map.e(l)) && Intrinsics.areEqual(entry.getValue(), map.h(index))) {
					return true;
				}
			}
			return false;
		}
		Logger.n("This container does not support retaining Map.Entry objects");
		return false;
	}

	@Override
	public final Object getKey() {
		if (entryValid) {
			return container.e(index);
		}
		Logger.n("This container does not support retaining Map.Entry objects");
		return null;
	}

	@Override
	public final Object getValue() {
		if (entryValid) {
			return container.h(index);
		}
		Logger.n("This container does not support retaining Map.Entry objects");
		return null;
	}

	@Override
	public final boolean hasNext() {
		return index < lastIndex;
	}

	@Override
	public final int hashCode() {
		boolean m = entryValid;
		int i = 0;
		if (m) {
			int l = index;
			IndexedMap map = container;
			Object o = map.e(l);
			Object o1 = map.h(index);
			// Key hash XOR value hash, with null counting as 0, as the Map.Entry contract
			// requires.
			return (o == null ? 0 : o.hashCode()) ^ (o1 != null ? o1.hashCode() : i);
		}
		Logger.n("This container does not support retaining Map.Entry objects");
		return 0;
	}

	@Override
	public final Object next() {
		if (hasNext()) {
			index++;
			entryValid = true;
			// Every call returns the same object, so a retained entry always reflects the current
			// index.
			return this;
		}
		SwitchCallback.throwNoSuchElement();
		return null;
	}

	@Override
	public final void remove() {
		if (entryValid) {
			container.f(index);
			// Stepping back makes the following next revisit this index, and the end moves one
			// position earlier with it.
			index--;
			lastIndex--;
			entryValid = false;
			return;
		}
		SeekMode.m();
	}

	@Override
	public final Object setValue(Object o) {
		if (entryValid) {
			return container.g(index, o);
		}
		Logger.n("This container does not support retaining Map.Entry objects");
		return null;
	}

	@Override
	public final String toString() {
		return getKey() + "=" + getValue();
	}


}
