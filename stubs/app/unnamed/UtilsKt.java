// Stand-in for the Compose runtime's outlined "unreachable" failure.
package unnamed;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
