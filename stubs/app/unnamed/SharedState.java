// Stand-in for the Compose runtime's Recomposer as its apply observer reads it: its state, the states changed since the last
// frame and the waiting frame loop.
package unnamed;

public abstract class SharedState {
    public final Object lock = new Object();
    public final MutableState stateFlow = States.mutableStateOf(FlowState.Inactive);
    public final HashSetTable output = new HashSetTable();

    /** The frame loop's continuation to resume when there is work, or null. */
    public abstract Object takeContinuation();
}
