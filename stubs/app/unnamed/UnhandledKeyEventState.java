// Stands in for a class-initialisation marker of AndroidX core's unhandled-key-event support.
package unnamed;

public final class UnhandledKeyEventState {
    public static final int initMarker = 0;

    private UnhandledKeyEventState() {
    }
}
