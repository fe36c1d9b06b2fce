// Stand-in for media3's Assertions.checkArgument.
package unnamed;

/**
 * Throws a message-less IllegalArgumentException when false.
 */
public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
