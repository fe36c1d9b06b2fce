// Stand-in for the Compose runtime's CompositionContext: what a child composition (a view hosted inside composed content) inherits from where it sits.
package unnamed;

public final class ParentContext {
    final StateCell locals = new StateCell(CompositionLocalMap.EMPTY);

    /** The composition locals at the parent's position, read as observed state. */
    public CompositionLocalMap locals() {
        return (CompositionLocalMap) locals.getValue();
    }
}
