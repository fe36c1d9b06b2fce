/*
 * Maps the boxed MutableState value API onto a primitive long store. Each default method casts
 * this to LongValueStore, so any implementor must also be a LongValueStore.
 */
package unnamed;

public interface LongValueProperty extends MutableState, SegmentListState {
    @Override
    default Object getValue() {
        return ((LongValueStore) this).get();
    }

    @Override
    default void setValue(Object value) {
        // Any Number is accepted and narrowed with longValue; a value that is not a Number throws
        // ClassCastException.
        long longValue = ((Number) value).longValue();
        ((LongValueStore) this).set(longValue);
    }

    default void set(long value) {
        ((LongValueStore) this).set(value);
    }
}
