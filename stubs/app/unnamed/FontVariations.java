// Stand-in for Compose UI's FontVariation.Settings: the variation axes a font is loaded with (equal when the axes are).
package unnamed;

import java.util.List;

public final class FontVariations {
    public final List axes;

    public FontVariations(List axes) {
        this.axes = axes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontVariations && ((FontVariations) other).axes.equals(axes);
    }

    @Override
    public int hashCode() {
        return axes.hashCode();
    }
}
