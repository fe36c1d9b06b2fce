// Stand-in for the end of Compose UI's withTransform under the name DrawAction calls (MapHashingUtil.restoreDrawState does it).
package unnamed;

public final class DrawStateUtils {
    private DrawStateUtils() {
    }

    /** state is what drawContext.currentState() gave before the canvas was saved. */
    public static void restore(ObjectPool drawContext, long state) {
        MapHashingUtil.restoreDrawState(drawContext, state);
    }
}
