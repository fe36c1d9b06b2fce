// Stand-in for Compose runtime's recomposer state flow as the code updates it: compare-and-set of its value.
package unnamed;

public final class MutableStateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets next when the value is expected, or always when expected is null. */
    public synchronized boolean updateState(Object expected, Object next) {
        if (expected != null && expected != value) {
            return false;
        }
        value = next;
        return true;
    }
}
