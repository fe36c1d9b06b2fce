// Stands in for a holder of the release build's composable singletons (ComposableSingletons) that the code reads before its lambdas.
package unnamed;

public final class CanvasSlots {
    public static final CanvasSlots INSTANCE = new CanvasSlots();

    private CanvasSlots() {
    }
}
