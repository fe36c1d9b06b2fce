// Stand-in for Compose UI's ColorFilter: the Android colour filter a painter's paint applies.
package unnamed;

import android.graphics.ColorFilter;

public final class ColorFilterValue {
    public final ColorFilter filter;

    public ColorFilterValue(ColorFilter filter) {
        this.filter = filter;
    }
}
