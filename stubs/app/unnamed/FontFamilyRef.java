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

    /** The constructor with only the color given (the others unspecified), as the code calls it. */
    public FontFamilyRef(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight,
            int defaults) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight);
    }

    /**
     * style with the given values over its own: a color, size, spacing or line height that is 0 (or the unspecified color 16) and a
     * null weight, family or line-height style keep the style's.
     */
    public static ku5 merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        FontFamilyRef s = (FontFamilyRef) style;
        return new ku5(color != 0L && color != 16L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, lineHeightStyle != null ? lineHeightStyle : s.lineHeightStyle,
                lineHeight != 0L ? lineHeight : s.lineHeight);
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
