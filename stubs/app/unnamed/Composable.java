// Stand-in for Compose foundation's LazyLayoutPinnableItem: the plain renderer pins nothing, so it composes the item's content.
package unnamed;

public final class Composable {
    private Composable() {
    }

    public static void a(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        ((ComposableLambdaImpl2) content).invoke(composer, 0);
    }
}
