// Stand-in for media3's player audio-session holder: the session-id cache, the context, and the internal player's handler.
package unnamed;

import android.content.Context;

public class AudioHolder {
    public final AudioSessionCache audioSessionCache;
    public final Context context;
    public final PlayerInternal playerInternal;

    public AudioHolder(AudioSessionCache audioSessionCache, Context context, PlayerInternal playerInternal) {
        this.audioSessionCache = audioSessionCache;
        this.context = context;
        this.playerInternal = playerInternal;
    }

    public static final class PlayerInternal {
        public final HandlerHolder handler;

        public PlayerInternal(HandlerHolder handler) {
            this.handler = handler;
        }
    }
}
