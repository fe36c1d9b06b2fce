/*
 * Wraps another timeline and reports every window it fills with the stored MediaEntry as its media
 * item.
 */
package unnamed;

public final class TimelineWindow extends DelegatingTimeline {
    public final MediaEntry timeline;

    public TimelineWindow(PlaybackTimeline playbackTimeline, MediaEntry mediaEntry) {
        super(playbackTimeline);
        this.timeline = mediaEntry;
    }

    @Override
    public final Window2 getWindow(int i, Window2 window2, long j) {
        // The wrapped timeline fills the window first, and the media item is then overwritten,
        // replacing whatever it set there.
        super.getWindow(i, window2, j);
        window2.mediaItem = this.timeline;
        MediaEntryConfig mediaEntryConfig = this.timeline.config;
        return window2;
    }
}
