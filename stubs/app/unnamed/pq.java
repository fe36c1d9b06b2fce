// Stand-in for media3's AudioProcessor.AudioFormat under its obfuscated name: sample rate (a), channel count (b), encoding (c).
package unnamed;

public final class pq {
    /** The unset format. */
    public static final pq e = new pq(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;

    public pq(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
