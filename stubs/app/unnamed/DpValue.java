// Stand-in for Compose UI's Dp as a boxed value (k, in dp) and its comparisons.
package unnamed;

public final class DpValue {
    public final float k;
    /** The value under the other name the code reads. */
    public final float value;

    public DpValue(float value) {
        this.k = value;
        this.value = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && b(((DpValue) other).k, k);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
