// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl (named LongStateImpl): the long state cell, set through setLongValue.
package unnamed;

public final class LongStateImpl extends LongValueStore implements LongState {
    public LongStateImpl(long value) {
        super(value);
    }

    public void setLongValue(long value) {
        set(value);
    }
}
