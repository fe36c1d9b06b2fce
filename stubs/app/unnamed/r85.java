// Stand-in for Compose UI's SolidColor brush (obfuscated name): one packed colour.
package unnamed;

public final class r85 extends e50 {
    public final long value;

    public r85(long value) {
        this.value = value;
    }

    /** applyTo(size, paint, alpha): the paint takes this colour. */
    public void a(float alpha, long size, cy5 paint) {
        paint.r(value);
    }
}
