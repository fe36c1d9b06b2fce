// Stand-in for Compose UI's Offset (and Velocity) as a scrollable passes it: x and y as raw float bits packed in one long (x high, y low).
package unnamed;

public final class ScrollOffset {
    public final long packedValue;

    public ScrollOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static ScrollOffset of(float x, float y) {
        return new ScrollOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public ScrollOffset plus(ScrollOffset other) {
        return of(getX() + other.getX(), getY() + other.getY());
    }

    public ScrollOffset minus(ScrollOffset other) {
        return of(getX() - other.getX(), getY() - other.getY());
    }

    public ScrollOffset times(float factor) {
        return of(getX() * factor, getY() * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollOffset && ((ScrollOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
