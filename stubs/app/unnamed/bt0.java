// Stand-in for media3's CryptoInfo under its obfuscated name: iv (a), key (b), mode (c), clear and encrypted bytes per
// subsample (d, e), subsample count (f), encrypted and clear blocks (g, h), the platform's CryptoInfo (i) and j, which
// holds that CryptoInfo (l) and its pattern (m).
package unnamed;

import android.media.MediaCodec;

public final class bt0 {
    public byte[] a;
    public byte[] b;
    public int c;
    public int[] d;
    public int[] e;
    public int f;
    public int g;
    public int h;
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
    public final qd2 j = new qd2();

    public bt0() {
        j.l = i;
        j.m = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
