// Stand-in for media3's ParsableByteArray under its obfuscated name: data (a), position (b) and limit (c).
package unnamed;

public class p04 {
    public byte[] a;
    public int b;
    public int c;

    public p04(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }
}
