// Stand-in for Compose foundation's TextDelegate: the density the field's text was laid out with.
package unnamed;

public final class TextDelegate {
    public final DensityHolder density;

    public TextDelegate(DensityHolder density) {
        this.density = density;
    }
}
