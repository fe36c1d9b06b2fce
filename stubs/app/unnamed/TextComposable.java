// Stand-in for Compose material3's Text: one text node with the given color, size, alignment and line limits over the style.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); defaults bits 4 (color), 0x2000 (softWrap) and 0x4000 (maxLines) fall back to the style's color,
     * wrapping and no limit.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, textAlign, softWrap, maxLines, style, composer, defaults);
    }

    /** Text under the other name some screens use. */
    public static void renderText(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** Text for an AnnotatedString: the same, with inline content and a layout callback that a plain renderer does not use. */
    public static void AnnotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The app's TextValue (a styled line of the reading page) is shown by its text.
        Object shown = text instanceof TextValue ? ((TextValue) text).text : text;
        show(shown, modifier, color, fontSize, textAlign, softWrap, maxLines, style, composer, defaults);
    }

    private static void show(Object text, Modifier modifier, long color, long fontSize, Object textAlign, boolean softWrap, int maxLines,
            Object style, Composer composer, int defaults) {
        // As material3's Text: the colour given, else the style's, else LocalContentColor (what the surface around provides).
        long own = (defaults & 4) != 0 ? 0L : color;
        long styled = style instanceof FontFamilyRef ? ((FontFamilyRef) style).color : 0L;
        if ((own == 0L || own == 16L) && (styled == 0L || styled == 16L)) {
            own = ((ColorValue) composer.consume(ContentColorHolder.a)).value;
        }
        TextLayout layout = new TextLayout(text, own, fontSize, style, textAlign,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        LayoutEmitter.layout((defaults & 2) != 0 || modifier == null ? ComposeShapeDefaults.EMPTY : modifier, layout, composer, null);
    }
}
