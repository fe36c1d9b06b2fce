// Stand-in for media3's SeekParameters: how far before (a) and after (b) the requested position a seek may land, in microseconds.
package unnamed;

public final class SeekParameters {
    public final long a;
    public final long b;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }
}
