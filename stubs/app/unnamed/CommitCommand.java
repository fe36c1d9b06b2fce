// Stand-in for Compose UI's CommitTextCommand: the text and where the cursor goes.
package unnamed;

public class CommitCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public CommitCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
