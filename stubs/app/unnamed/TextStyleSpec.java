// Compose ui's TextStyle under the name the code reads here: FontFamilyRef (and so every ku5) is one.
package unnamed;

public interface TextStyleSpec {
    /** TextStyle.copy under the name ScreenLambda calls it by (see FontFamilyRef.copy). */
    static ku5 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return FontFamilyRef.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
