// Stand-in for Material3's ColorScheme under the name the code gives it: the colour roles that the slider's default
// colours read (Material3's baseline light values), and the slider colours cached on the scheme (TextLayoutDefaults).
package unnamed;

public final class DensityScope {
    /** The colour-scheme roles that a component's colour token names (Material3's ColorSchemeKeyTokens). */
    public enum Key { PRIMARY, SECONDARY_CONTAINER, ON_SURFACE }

    public long primary = 0xFF6750A4L << 32;
    public long secondaryContainer = 0xFFE8DEF8L << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    public long surface = 0xFFFEF7FFL << 32;

    /** The slider's default colours, made on first use. */
    public LayoutMetrics cachedMetrics;

    /** ColorScheme.fromToken: the colour of the role that a token names. */
    public long fromToken(Key key) {
        switch (key) {
            case PRIMARY:
                return primary;
            case SECONDARY_CONTAINER:
                return secondaryContainer;
            default:
                return onSurface;
        }
    }
}
