package unnamed;

/** One medal or highlight tone of the theme: its main, dark and light colours, and an optional extra. */
public final class ShadowLayer {
    public final long color;
    public final long dark;
    public final long light;
    public final Object extra;

    public ShadowLayer(long color, long dark, long light, Object extra) {
        this.color = color;
        this.dark = dark;
        this.light = light;
        this.extra = extra;
    }
}
