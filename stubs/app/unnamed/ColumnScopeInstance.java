// Stand-in for Compose foundation's ColumnScopeInstance: the modifiers a column's children use.
// DefaultSpec is its name where the code casts a column content's scope.
package unnamed;

public final class ColumnScopeInstance extends DefaultSpec implements ColumnScope, ColumnContentScope, CardContentScope, CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Stage weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new WeightModifier(weight, fill));
    }

    public Stage align(Modifier modifier, HorizontalAlignment alignment) {
        return modifier.then(new ChildAlignmentElement(alignment, false));
    }
}
