// Stands in for an AndroidX constant that ComponentActivity's onCreate reads (a class-initialisation marker).
package unnamed;

public final class ActivityConstants {
    public static final int MARKER = 0;

    private ActivityConstants() {
    }
}
