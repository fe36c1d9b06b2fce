// Stand-in for the Compose runtime's snapshot mutable state: reads are observed by the composition, writes of a different value invalidate its readers.
package unnamed;

public class StateCell implements MutableState {
    private volatile Object value;
    private final Object policy;

    public StateCell(Object value) {
        this(value, null);
    }

    /** policy: a MutationPolicy deciding when a write is a change; otherwise a write of an unequal value is one. */
    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy instanceof MutationPolicy ? ((MutationPolicy) policy).equivalent(old, next) : java.util.Objects.equals(old, next)) {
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
