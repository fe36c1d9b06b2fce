// Stand-in for Compose ui's TextStyle (the code reads it under this name and the others that it implements; ku5 is the one the
// theme and the copy functions make): the color, font size, weight, family, letter spacing, line height and line-height style.
package unnamed;

public class FontFamilyRef implements TextStyle, TextStyleSpec, TypeStyle, TextAppearance, ContentStyle, TextInfo, AppTextStyle, TextStyleRef {
    /** Packed color; 0 or 16 (unspecified) when the content color decides. */
    public final long color;
    /** Packed text units; 0 when unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public FontFamilyRef(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object lineHeightStyle,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** The constructor as the code calls it: a set bit of defaults (as in merge) leaves that value unspecified. */
    public FontFamilyRef(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight,
            int defaults) {
        this((defaults & 1) == 0 ? color : 16L, (defaults & 2) == 0 ? fontSize : 0L, (defaults & 4) == 0 ? fontWeight : null,
                (defaults & 0x20) == 0 ? fontFamily : null, (defaults & 0x80) == 0 ? letterSpacing : 0L, null,
                (defaults & 0x20000) == 0 ? lineHeight : 0L);
    }

    /**
     * style with the given values over its own. A set bit of defaults marks a value as not given, so the style keeps its own: bit 0
     * the color, 1 the size, 2 the weight, 5 the family, 7 the letter spacing, 17 the line height, 20 the line-height style.
     */
    public static ku5 merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        FontFamilyRef s = (FontFamilyRef) style;
        return new ku5((defaults & 1) == 0 ? color : s.color, (defaults & 2) == 0 ? fontSize : s.fontSize,
                (defaults & 4) == 0 ? fontWeight : s.fontWeight, (defaults & 0x20) == 0 ? fontFamily : s.fontFamily,
                (defaults & 0x80) == 0 ? letterSpacing : s.letterSpacing, (defaults & 0x100000) == 0 ? lineHeightStyle : s.lineHeightStyle,
                (defaults & 0x20000) == 0 ? lineHeight : s.lineHeight);
    }

    // merge under the other names the code calls it by.
    public static ku5 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }

    public static ku5 create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontFamilyRef)) {
            return false;
        }
        FontFamilyRef s = (FontFamilyRef) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && java.util.Objects.equals(lineHeightStyle, s.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle);
    }
}
