/*
 * Holds one text style built once at class load by ku5.a from ku5.d with a j13 override.
 */
package unnamed;

public abstract class TextStyles2 {

    public static final ku5 defaultTextStyle;

    static {
        j13 styleOverride = new j13(g13.b, 0, 0);
        defaultTextStyle = ku5.a(ku5.d, 0L, 0L, null, null, 0L, 0L, styleOverride, 15204351);
    }
}
