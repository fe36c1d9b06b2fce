// Stand-in for Compose UI's SetComposingTextCommand: the text and where the cursor goes.
package unnamed;

public class SetComposingCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public SetComposingCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
