// Stand-in for Compose UI's Constraints companion under its own name: readers of the packed value (see oo0).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return oo0.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return oo0.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return oo0.h(constraints) != oo0.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return oo0.g(constraints) != oo0.INFINITY;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        return new oo0(constraints).toString();
    }
}
