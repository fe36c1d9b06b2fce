// Stand-in for Compose foundation's RowScope.weight(fraction) under the name the code calls: the element takes that share of the row.
package unnamed;

public final class FractionStages {
    private FractionStages() {
    }

    public static Stage of(float weight) {
        return new WeightModifier(weight, true);
    }
}
