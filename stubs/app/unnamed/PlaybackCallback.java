// Stand-in for a text field's selection gesture as the code reads it: the field's state and the selection update at a
// position (the plain renderer's text fields keep their own selection).
package unnamed;

public class PlaybackCallback {
    public Object stateRef;
    public long lastPosition;
    /** The field the gesture selects in (a PlayerState2). */
    public Object target;
    /** Whether a word or paragraph selection recorded where it started. */
    public boolean seekAvailable;
    public SeekPosition seekPosition;
    public boolean disposed;

    /** Moves the selection to position; returns the selection's offset there. */
    public long update(PlayerState2.Current value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
        return position;
    }

    /** Ends the gesture. */
    public void dispose() {
        disposed = true;
    }
}
