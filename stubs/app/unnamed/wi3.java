// Stand-in for Compose foundation's fling velocity step under its obfuscated name: a is the packed velocity (x high, y low 32 bits), b the frame time.
package unnamed;

public class wi3 {
    public final long a;
    public final long b;

    public wi3(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** This step after another: the velocities added, the later time kept. */
    public wi3 a(wi3 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new wi3((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), Math.max(b, other.b));
    }
}
