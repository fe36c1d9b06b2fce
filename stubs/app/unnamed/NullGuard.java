// Stand-in for the generated AutoValue null check helper (named NullGuard): raises the null-argument failure.
package unnamed;

public final class NullGuard {
    private NullGuard() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
