// Stands in for a holder of the release build's composable singletons (ComposableSingletons) that the code reads before its lambdas.
package unnamed;

public final class ActivitySlots {
    public static final ActivitySlots INSTANCE = new ActivitySlots();

    private ActivitySlots() {
    }
}
