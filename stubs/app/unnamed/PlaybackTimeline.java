// Stand-in for media3's Timeline: a sequence of windows, each filled into a Window2 on request.
package unnamed;

public abstract class PlaybackTimeline {
    public abstract Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs);
}
