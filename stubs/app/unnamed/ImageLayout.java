// Stand-in for the image layouts of Compose material3's Icon and foundation's Image: a leaf that the renderer shows as a plain placeholder.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ImageLayout implements MeasurePolicy {
    /** The ImageVector or Painter shown. */
    public final Object image;
    public final String contentDescription;
    /** Packed tint color, 0 for none. */
    public final long tint;

    public ImageLayout(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("images are laid out by the renderer's views");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLayout && ((ImageLayout) other).image == image
                && Objects.equals(((ImageLayout) other).contentDescription, contentDescription) && ((ImageLayout) other).tint == tint;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(image), contentDescription, tint);
    }
}
