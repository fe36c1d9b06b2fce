// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider, and each item's content keyed by its key.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    public final Function0 itemProviderSupplier;

    public ItemContentFactory(Function0 itemProviderSupplier) {
        this.itemProviderSupplier = itemProviderSupplier;
    }

    /** The composable that composes item index of the current provider. */
    public Function2 getContent(int index, Object key, Object contentType) {
        return (composer, changed) -> {
            ((ItemProvider) itemProviderSupplier.invoke()).item(index, key, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
