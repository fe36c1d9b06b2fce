// Stands in for an R8-merged helper class of the release build: the Compose runtime's composeImmediateRuntimeError (a).
package unnamed;

public final class wl0 {
    private wl0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
