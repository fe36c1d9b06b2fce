package unnamed;

/** A material's title or description written with markdown emphasis, as styled text (the emphasis marks taken out). */
public final class MarkdownParser {
    private MarkdownParser() {
    }

    public static StyledText parse(String markdown, boolean multiline) {
        String text = markdown == null ? "" : markdown.replace("**", "").replace("__", "");
        return new StyledText(multiline ? text : text.replace('\n', ' '));
    }
}
