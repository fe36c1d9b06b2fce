// Stand-in for Compose UI's Alignment.Vertical: where a child sits across a row (-1 top, 0 center, 1 bottom).
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
