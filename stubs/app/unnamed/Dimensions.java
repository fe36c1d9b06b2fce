// Stand-in for Compose UI's Dp.equals: two dp values are equal when their floats compare equal.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
