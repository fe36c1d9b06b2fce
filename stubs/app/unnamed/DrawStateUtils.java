// Stand-in for the end of Compose UI's withTransform: the canvas saved before the block is restored, and the draw size with it.
package unnamed;

public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    /** state is what drawContext.currentState() gave before the canvas was saved. */
    public static void restore(ObjectPool drawContext, long state) {
        drawContext.canvas().restore();
        drawContext.size = state;
    }
}
