// Stand-in for a text field's selection gesture as the code reads it: the field's state and the selection update at a
// position (the plain renderer's text fields keep their own selection).
package unnamed;

public class PlaybackCallback {
    public Object stateRef;
    public long lastPosition;

    public void update(PlayerState2.Current value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
    }
}
