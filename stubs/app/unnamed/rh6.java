// Stand-in for Compose foundation's layout weight element under its obfuscated name (see WeightModifier).
package unnamed;

public final class rh6 extends WeightModifier {
    public rh6(float weight) {
        super(weight, true);
    }
}
