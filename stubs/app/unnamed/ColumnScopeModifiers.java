// Stand-in for Compose foundation's ColumnScope.weight(1f) under the name the speaking screen reads.
package unnamed;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static WeightModifier weightFill() {
        return new WeightModifier(1f, true);
    }
}
