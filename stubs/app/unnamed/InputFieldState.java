// Stand-in for Compose foundation's LegacyTextFieldState as the core text field reads it: the handles to show and the
// coordinates of the laid-out field (null until placed).
package unnamed;

public final class InputFieldState {
    public HandleState handleState = HandleState.None;
    public Coordinates layoutCoordinates;

    public HandleState handleState() {
        return handleState;
    }

    public Coordinates layoutResult() {
        return layoutCoordinates;
    }
}
