// Stand-in for media3's Format under its obfuscated name: the sample MIME type (p), codecs (l) and subsample offset (u)
// that the media code reads, and its builder (a, at1).
package unnamed;

public final class bt1 {
    public final String p;
    /** The codecs string (RFC 6381), null when unknown. */
    public final String l;
    /** The subsample offset; Long.MAX_VALUE when none. */
    public final long u;
    /** The DRM scheme the samples need (C.CryptoType); 0 when none. */
    public final int cryptoType;

    public bt1(at1 builder) {
        this.p = builder.p;
        this.l = builder.l;
        this.u = builder.t;
        this.cryptoType = builder.cryptoType;
    }

    /** A builder holding this format's values (buildUpon). */
    public at1 a() {
        at1 builder = new at1();
        builder.p = p;
        builder.l = l;
        builder.t = u;
        builder.cryptoType = cryptoType;
        return builder;
    }
}
