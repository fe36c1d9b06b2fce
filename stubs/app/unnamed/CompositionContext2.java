// Stand-in for the Compose runtime's CompositionContext as a reader of locals: its own and its parent's.
package unnamed;

public class CompositionContext2 extends LocalScope {
    public final CompositionContext2 parentContext;

    public CompositionContext2(CompositionContext2 parentContext) {
        this.parentContext = parentContext;
    }
}
