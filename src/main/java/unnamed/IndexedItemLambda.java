package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas over an item provider and an item index, picked by kind; kind 2 composes the item's content. */
public final class IndexedItemLambda implements Function2 {
    public final PagerItemProvider provider;
    public final int index;
    public final int kind;

    public IndexedItemLambda(PagerItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.provider.itemFactory.item(this.provider.contentDelegate, this.index, composer);
        return Unit.INSTANCE;
    }
}
