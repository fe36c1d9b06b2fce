package unnamed;

/** The theme's three tones (ShadowLayer), in the order ThemeColors gives them. */
public final class ShadowPalette {
    public final ShadowLayer first;
    public final ShadowLayer second;
    public final ShadowLayer third;

    public ShadowPalette(ShadowLayer first, ShadowLayer second, ShadowLayer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
