// Stand-in for Compose UI's FontWeight as the platform text code resolves it: a weight from 1 to 1000.
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
