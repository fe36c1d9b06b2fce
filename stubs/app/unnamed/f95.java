// Stand-in for Compose UI's SpanStyle under its obfuscated name: the colours the plain renderer can show.
package unnamed;

public final class f95 {
    public final long color;
    public final long background;

    public f95(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
        this.background = background;
    }
}
