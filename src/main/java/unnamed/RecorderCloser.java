/*
 * On cancel, stops the player obtained from the wrapped DeckViewModel; holds no other state.
 */
package unnamed;

public final class RecorderCloser implements ScopeCancelable {
    public final DeckViewModel recorder;

    public RecorderCloser(DeckViewModel recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void cancel() {
        this.recorder.getPlayer().stop();
    }
}
