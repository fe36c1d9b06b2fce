/*
 * A read-only Collection view over an int array whose elements are handled as UIntBox values.
 * Queries read the array directly, and every mutating method throws UnsupportedOperationException.
 * Iteration and toArray are handed to helper classes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UIntArrayCollection implements Collection, KMappedMarker {
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        // The array is stored, not copied, so later writes to the caller's array show through in
        // size, contains and iteration.
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UIntBox arguments can match. A plain Integer 5 returns false even if 5 is stored.
        if (!(obj instanceof UIntBox)) {
            return false;
        }
        return ListUtils.contains(((UIntBox)obj).value, this.storage);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // getClass throws NullPointerException for a null argument before any work is done.
        collection.getClass();
        Iterable iterable = collection;
        if (((Collection)iterable).isEmpty()) {
            return true;
        }
        // Stops at the first element that is not a UIntBox or is not in storage. An empty argument
        // has already returned true above.
        for (Object next : iterable) {
            if (next instanceof UIntBox && ListUtils.contains(((UIntBox)next).value, this.storage)) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        if (obj instanceof UIntArrayCollection && this.storage.equals(((UIntArrayCollection)obj).storage)) {
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // Hashes the array contents, so instances over arrays with equal contents get equal hash
        // codes.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        // Size and emptiness both come from the array length, so an empty array gives size 0 and
        // isEmpty true.
        return this.storage.length == 0;
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        // Each call returns a new iterator over storage.
        return new IndexedIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // A null target array throws NullPointerException here, before delegating.
        objArr.getClass();
        return WindowCompatUtils.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        // Prints the raw int values, for example UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return WindowCompatUtils.toArray(this);
    }
}
