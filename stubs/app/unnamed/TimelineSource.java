// Stand-in for media3's MaskingMediaSource as the playlist reads it: its current timeline.
package unnamed;

public class TimelineSource {
    public NavResult timeline = NavResult.EMPTY;
}
