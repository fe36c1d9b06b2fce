// Stand-in for media3's ForwardingTimeline: a timeline that passes every query to the one it wraps.
package unnamed;

public abstract class DelegatingTimeline extends PlaybackTimeline {
    public final PlaybackTimeline timeline;

    public DelegatingTimeline(PlaybackTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
