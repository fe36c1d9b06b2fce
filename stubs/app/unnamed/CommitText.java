// Stand-in for Compose UI's CommitTextCommand: text an input method commits, and where the cursor goes.
package unnamed;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
