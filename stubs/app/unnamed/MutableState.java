// Stand-in for the Compose runtime's MutableState, as the Java code names it; it is also each name the code gives a State.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, SegmentListState, ComposeState, ImageStateValue1,
        ObservedState, State, AlphabetState, MutableSelectionState, wl3, MutableValueState, ValueState, MutableValue {
}
