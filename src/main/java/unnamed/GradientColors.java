package unnamed;

import java.util.List;

/** The theme's background gradient: its colours from top to bottom. */
public final class GradientColors {
    public final List colors;

    public GradientColors(List colors) {
        this.colors = colors;
    }
}
