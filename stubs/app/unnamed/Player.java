// Stand-in for media3's ExoPlayer as the ad poller reads it: the timeline, window and ad indexes, positions and playback speed.
package unnamed;

public abstract class Player {
    public PlaybackInfo playbackInfo = new PlaybackInfo();

    public abstract ew5 getCurrentTimeline();

    public abstract int getCurrentWindowIndex();

    public abstract int getCurrentAdGroupIndex();

    public abstract int getCurrentAdIndexInAdGroup();

    public abstract long getCurrentPosition();

    public abstract long getContentPosition();

    public abstract boolean isPlayingAd();

    /** Brings playbackInfo up to date before it is read. */
    public abstract void ensureUpdated();

    /** What the player is playing with: its playback parameters. */
    public static final class PlaybackInfo {
        public PlaybackParameters playbackParameters = new PlaybackParameters();
    }

    /** The playback speed (1 is normal). */
    public static final class PlaybackParameters {
        public float speed = 1f;
    }
}
