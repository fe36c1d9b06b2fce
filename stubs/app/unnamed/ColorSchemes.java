// Stand-in for a colour set of Compose material3 as the code reads it: the composition local that holds it (its default
// comes from LocalProviderFactory) and the set built from its colours.
package unnamed;

public final class ColorSchemes {
    public static final SerializerType local = new SerializerType(new LocalProviderFactory(11));

    public final long[] colors;

    private ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    public static ColorSchemes create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, int defaults) {
        return new ColorSchemes(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20});
    }
}
