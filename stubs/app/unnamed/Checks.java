// Stand-in for Compose's internal precondition helpers (InlineClassHelper): throws with the message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
