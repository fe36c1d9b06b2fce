// Compose foundation's Modifier.weight in a row or column under the name the code reads here (see WeightModifier).
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Stage weight(float weight) {
        return WeightModifier.weight(weight);
    }
}
