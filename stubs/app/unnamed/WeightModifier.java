// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): a row or column child's share of the space left.
package unnamed;

public class WeightModifier implements StateContainer {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** Modifier.weight(weight) in a row or column, filling its share. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
