// Stand-in for the Compose runtime's snapshot mutable state: reads are observed by the composition, writes of a different value invalidate its readers.
package unnamed;

public class StateCell implements MutableState {
    private volatile Object value;
    private final boolean referential;

    public StateCell(Object value) {
        this(value, false);
    }

    /** referential: a write counts as a change when it is another instance, else when it is not equal. */
    public StateCell(Object value, boolean referential) {
        this.value = value;
        this.referential = referential;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (referential ? old == next : java.util.Objects.equals(old, next)) {
            return;
        }
        value = next;
        Snapshot.recordWrite(this);
    }

    @Override
    public String toString() {
        return "StateCell(value=" + value + ")";
    }
}
