// Compose ui's TextStyle under the name the code reads here: FontFamilyRef (and so every ku5) is one. A few screens read the theme
// (AppTheme) under this name too.
package unnamed;

public interface TextStyle {
    AppTheme INSTANCE = AppTheme.INSTANCE;

    static AppTheme.Spacing spacing(Composer composer) {
        return AppTheme.spacing(composer);
    }

    static AppTheme.Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    /** TextStyle.copy under the name the code reads here (see FontFamilyRef.merge). */
    static ku5 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object lineHeightStyle, int defaults) {
        return FontFamilyRef.merge(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
