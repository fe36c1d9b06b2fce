// Compose ui's TextStyle under the name the code reads here: FontFamilyRef (and so every ku5) is one.
package unnamed;

public interface TextAppearance {
    /** TextStyle.copy under the name the code reads here (see FontFamilyRef.merge). */
    static ku5 copy(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return FontFamilyRef.merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
