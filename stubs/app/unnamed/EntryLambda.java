// Stand-in for Compose foundation's weight modifier (LayoutWeightElement) under the name ScreenContent constructs it by (see WeightModifier).
package unnamed;

public final class EntryLambda extends WeightModifier {
    public EntryLambda(float weight, boolean fill) {
        super(weight, fill);
    }
}
