// Stand-in for Compose foundation's RowScope.weight(weight) (fill on).
package unnamed;

public final class RowScopeWeight {
    private RowScopeWeight() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
