// Stand-in for the release build's merged throw helpers (obfuscated name): m throws IllegalArgumentException, n IllegalStateException;
// the field m is the image loader's no-op event listener factory, merged into the same class.
package unnamed;

public final class ra1 {
    public static final ra1 m = new ra1();
    private ra1() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
