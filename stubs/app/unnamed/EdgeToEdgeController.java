// Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark icons on the system bars.
package unnamed;

public abstract class EdgeToEdgeController {
    /**
     * A progress ring (fraction, colour, track colour, modifier, size, stroke width, cap), which the code also calls
     * by this class's name: the plain renderer shows it as a determinate progress bar of the ring's size.
     */
    public static void progressBar(float fraction, long color, long trackColor, Modifier modifier, float size, float strokeWidth, Object cap,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.indicator(fraction, SizeModifiers.size(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, size), strokeWidth,
                color, trackColor, false, composer, 0, 0);
    }

    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    /** kotlinx.serialization's descriptor toString: the serial name and each element with its descriptor's name. */
    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(index)).append(": ").append(descriptor.getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }

    /** A vector drawable's dimension ("24dp", "24px" or a plain number) in dp. */
    public static float parseDimension(String value, Density density) {
        if (value == null) {
            return 0.0F;
        }
        String text = value.trim();
        if (text.endsWith("dp")) {
            return Float.parseFloat(text.substring(0, text.length() - 2));
        }
        if (text.endsWith("px")) {
            return Float.parseFloat(text.substring(0, text.length() - 2)) / density.getDensity();
        }
        return Float.parseFloat(text);
    }

    /** The pager's snap direction: forward when the last scroll moved toward later pages (or, without one, by the fling). */
    public static boolean isForward(PagerSnapState state, float velocity) {
        return state.lastScrollDelta != 0f ? state.lastScrollDelta > 0f : velocity > 0f;
    }

    /** The pager's scroll since the current page's start, in pixels. */
    public static float dragOffset(PagerSnapState state) {
        return state.dragOffset;
    }
}
