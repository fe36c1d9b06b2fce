// Stand-in for the slider sizes the listening player picks from (the plain renderer draws one slider).
package unnamed;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();
    public static final SliderStyles compact = INSTANCE;
    public static final SliderStyles regular = INSTANCE;

    private SliderStyles() {
    }
}
