// Compose ui's TextStyle under the name the code reads here: FontFamilyRef (and so every ku5) is one.
package unnamed;

public interface TextInfo {
    /** TextStyle.copy under this name (see FontFamilyRef.merge). */
    static ku5 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return FontFamilyRef.merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
