// Stand-in for Compose foundation's MutableInteractionSource: the press and focus stream that a clickable
// shares with its indication. The plain renderer draws no pressed states, so it carries no events.
package unnamed;

public class InteractionSource implements PressSource {
    /** remember { MutableInteractionSource() }: a new source (made as an InteractionState, its other name). */
    public static InteractionSource create(Composer composer) {
        return new InteractionState();
    }
}
