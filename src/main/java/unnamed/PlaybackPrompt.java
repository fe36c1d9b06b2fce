// The state PlaybackFlagUpdater raises its pending flag on: its controller's playback (whether it is active)
// and the pending flag itself.
package unnamed;

public final class PlaybackPrompt {
    public final Controller controller;
    public final MutableState pending;

    public PlaybackPrompt(Controller controller, MutableState pending) {
        this.controller = controller;
        this.pending = pending;
    }

    public static final class Controller {
        public final Playback playback;

        public Controller(Playback playback) {
            this.playback = playback;
        }
    }

    public static final class Playback {
        public final MutableState active;

        public Playback(MutableState active) {
            this.active = active;
        }
    }
}
