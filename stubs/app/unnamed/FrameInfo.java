// Stand-in for media3's VideoFrameReleaseControl.FrameReleaseInfo (named FrameInfo in the code): how early a frame is (us) and when to release it (ns).
package unnamed;

public final class FrameInfo {
    public long earlyUs = -9223372036854775807L;
    public long releaseTimeNs = -9223372036854775807L;
}
