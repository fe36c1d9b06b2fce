// Stand-in for Compose foundation's RowScopeInstance: the modifiers a row's children use.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Stage weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // Compose caps weight at Float.MAX_VALUE; this stub does not.
        return modifier.then(new WeightModifier(weight, fill));
    }

    public Stage align(Modifier modifier, VerticalAlignment alignment) {
        return modifier.then(new ChildAlignmentElement(alignment, false));
    }
}
