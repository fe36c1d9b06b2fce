// Compose foundation's Modifier.weight in a row or column under the name the code reads here (see WeightModifier).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static WeightModifier weight(float weight) {
        return WeightModifier.weight(weight);
    }
}
