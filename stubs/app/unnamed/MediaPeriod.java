// Stand-in for media3's MediaPeriod: one period of a media source, which loads its samples (the release build's letters).
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
    /** Selects tracks: the streams for them go into streams; returns the position it starts from. */
    long b(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void c();

    /** The buffered position, Long.MIN_VALUE at the end. */
    long d();

    /** The position a seek to positionUs lands on within the tolerances. */
    long e(long positionUs, SeekParameters seekParameters);

    /** Throws the error that stopped preparation, if any. */
    void f();

    /** Seeks; returns the position reached. */
    long g(long positionUs);

    void h(long positionUs);

    boolean i();

    /** A discontinuity to report, or -9223372036854775807L for none. */
    long l();

    /** Prepares, calling back once prepared. */
    void m(PeriodCallback callback, long positionUs);

    TrackGroupArray n();

    boolean o(LoadingInfo loadingInfo);

    /** The next load position, Long.MIN_VALUE at the end. */
    long p();

    void s(long positionUs);
}
