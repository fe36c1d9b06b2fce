// Stand-in for an R8-merged Compose precondition helper: throws IllegalArgumentException with the message.
package unnamed;

public final class fd2 {
    private fd2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
