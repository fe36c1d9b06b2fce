// Stand-in for media3's ParsableByteArray under its obfuscated name: data (a), position (b) and limit (c), and the
// reads the section reader calls (the release build's letters).
package unnamed;

public class p04 {
    public byte[] a;
    public int b;
    public int c;

    public p04(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** The bytes left between position and limit. */
    public int a() {
        return c - b;
    }

    /** Grows the array to at least the given size, keeping its bytes. */
    public void c(int size) {
        if (size > a.length) {
            a = java.util.Arrays.copyOf(a, size);
        }
    }

    /** Copies length bytes from the position into target at offset, and moves on. */
    public void k(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    /** Position 0 and limit, with an array at least that long (reset). */
    public void J(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** Reads an unsigned 16-bit value, most significant byte first. */
    public int G() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** Reads an unsigned 32-bit value, most significant byte first, that must fit an int. */
    public int D() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Sets the limit. */
    public void L(int limit) {
        c = limit;
    }

    /** Sets the position. */
    public void M(int position) {
        b = position;
    }

    /** Skips bytes. */
    public void N(int count) {
        b += count;
    }

    /** Reads one unsigned byte. */
    public int z() {
        return a[b++] & 0xFF;
    }
}
