// Stand-in for Compose ui's TextStyle under its obfuscated name: every style the theme and the copy functions make is one (see FontFamilyRef).
package unnamed;

public final class ku5 extends FontFamilyRef {
    /** The default style: everything unspecified. */
    public static final ku5 d = new ku5(16L, 0L, null, null, 0L, null, 0L);

    public ku5(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object lineHeightStyle, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeightStyle, lineHeight);
    }

    /** TextStyle.copy / merge (see FontFamilyRef.merge). */
    public static ku5 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
