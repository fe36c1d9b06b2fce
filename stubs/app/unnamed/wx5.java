// Stand-in for media3's TrackOutput.CryptoData under its obfuscated name: mode (a), key (b), encrypted and clear blocks
// of the pattern (c, d).
package unnamed;

public final class wx5 {
    public final int a;
    public final byte[] b;
    public final int c;
    public final int d;

    public wx5(int mode, byte[] key, int encryptedBlocks, int clearBlocks) {
        this.a = mode;
        this.b = key;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
