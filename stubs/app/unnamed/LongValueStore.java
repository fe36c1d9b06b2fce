// Stand-in for the Compose runtime's snapshot MutableLongState: a long that composition observes.
package unnamed;

public class LongValueStore implements LongValueProperty {
    private final StateCell cell;

    public LongValueStore(long value) {
        cell = new StateCell(value);
    }

    public long get() {
        return (Long) cell.getValue();
    }

    public long h() {
        return get();
    }

    public void set(long value) {
        cell.setValue(value);
    }
}
