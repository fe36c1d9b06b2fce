// Stands in for an R8-merged helper class of the release build: Compose foundation's throwIllegalArgumentException (a).
package unnamed;

public final class kd2 {
    private kd2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
