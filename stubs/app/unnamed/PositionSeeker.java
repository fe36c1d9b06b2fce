// Stand-in for media3's Mp3 Seeker (a SeekMap that also maps byte positions to time): the members the seekers implement.
package unnamed;

public interface PositionSeeker extends hx4 {
    boolean isSeekable();

    long getDurationUs();

    @Override
    default long g() {
        return getDurationUs();
    }

    SeekResult getSeekPoints(long timeUs);

    long getTimeUsForPosition(long position);

    long getEndPosition();

    int getAverageBitrate();
}
