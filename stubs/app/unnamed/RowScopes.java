// Stand-in for Compose foundation's RowScope.weight under the name the code calls it by (see WeightModifier).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Stage weight(float weight) {
        return WeightModifier.weight(weight);
    }
}
