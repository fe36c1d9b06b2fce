// Compose foundation's LayoutWeightElement under its obfuscated name (see WeightModifier).
package unnamed;

public final class eo2 extends WeightModifier {
    public eo2(float weight, boolean fill) {
        super(weight, fill);
    }
}
