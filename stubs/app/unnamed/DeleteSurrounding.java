// Stand-in for Compose UI's DeleteSurroundingTextCommand: characters to delete before and after the cursor.
package unnamed;

public final class DeleteSurrounding implements ResultCallback2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void onEvent(Event event) {
    }
}
