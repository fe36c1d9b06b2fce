// Stand-in for Compose foundation's BoxScopeInstance: the modifiers a box's children use.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Stage align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ChildAlignmentElement(alignment, false));
    }

    public Stage matchParentSize(Modifier modifier) {
        return modifier.then(new ChildAlignmentElement(Alignments.CENTER, true));
    }
}
