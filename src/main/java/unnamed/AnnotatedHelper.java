package unnamed;

/** Markdown emphasis as styled text, under the name the lesson cards call it by (see MarkdownParser). */
public final class AnnotatedHelper {
    private AnnotatedHelper() {
    }

    public static hh annotate(String text, boolean multiline) {
        StyledText styled = MarkdownParser.parse(text, multiline);
        return new hh(styled.text, styled.spans);
    }
}
