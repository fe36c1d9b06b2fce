// Stand-in for media3's audio-becoming-noisy receiver: its manager, and the listener whose player pauses when the audio output goes.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class ReceiverCallback extends BroadcastReceiver {
    public final ReceiverHolder owner;
    public final Listener listener;

    protected ReceiverCallback(ReceiverHolder owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public static final class Listener {
        public final Player player;

        public Listener(Player player) {
            this.player = player;
        }
    }

    public interface Player {
        void updatePlayWhenReady(int reason, boolean playWhenReady);
    }
}
