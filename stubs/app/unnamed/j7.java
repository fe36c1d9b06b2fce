// Stand-in for media3's Allocation under its obfuscated name: a byte array (a) and the offset of this allocation in it (b).
package unnamed;

public final class j7 {
    public final byte[] a;
    public final int b;

    public j7(byte[] data, int offset) {
        this.a = data;
        this.b = offset;
    }
}
