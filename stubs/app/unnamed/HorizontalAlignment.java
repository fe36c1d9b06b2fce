// Stand-in for Compose UI's Alignment.Horizontal: where a child sits across a column (-1 start, 0 center, 1 end).
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
