// Stands in for an R8-merged helper of the release build: markdown emphasis as styled text, under the name the entry
// card calls it by (see MarkdownParser).
package unnamed;

public final class StyledTextParser {
    private StyledTextParser() {
    }

    public static StyledText a(String markdown, boolean multiline) {
        return MarkdownParser.parse(markdown, multiline);
    }
}
