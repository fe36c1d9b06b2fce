// Stand-in for Compose foundation's RowScope.weight(weight) under the name the speaking buttons read.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static Stage of(float weight) {
        return new WeightModifier(weight, true);
    }
}
