/*
 * Provides pager items. The count comes from the factory's intervals, keys from the key cache with
 * the factory's default as fallback, and content types from the factory. item composes each entry
 * through Composable.a, passing the list state's pinned items and a wrapped item lambda. It also
 * registers a restart that calls item again with the same arguments. Equality and hashing consider
 * only itemFactory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PagerItemProvider extends SheetScreens implements ItemProvider {
    public final ListScrollState itemHolder;
    public final IntervalContent itemFactory;
    public final ItemScope contentDelegate;
    public final KeyIndexCache keyCache;

    public PagerItemProvider(ListScrollState listState, IntervalContent content, ItemScope itemScope, KeyIndexCache keyIndexCache) {
        this.itemHolder = listState;
        this.itemFactory = content;
        this.contentDelegate = itemScope;
        this.keyCache = keyIndexCache;
    }

    @Override
    public final int getItemCount() {
        return this.itemFactory.intervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keyCache.keyAt(i);

        // A null from the cache falls back to the factory's default key for that index.
        return key == null ? this.itemFactory.defaultKey(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.itemFactory.contentType(i);
    }

    @Override
    public final void item(final int i, final Object obj, Composer composer, int i2) {
        composer.X(-462424778);

        // Each parameter adds one of two bits: 4 or 2 for the index, 32 or 16 for obj, 256 or 128
        // for this. With i2 = 0, all three changed gives 292 and all unchanged gives 146.
        int flags = (composer.d(i) ? 4 : 2) | i2 |
                (composer.h(obj) ? 32 : 16) |
                (composer.f(this) ? 256 : 128);

        // For 292, 292 & 0x93 is 0, which differs from 146, so the content is composed; for 146
        // the masked value equals 146, so the composer may skip.
        if (composer.N(flags & 0x1, (flags & 0x93) != 146)) {
            // The flag bits are shifted into place for the call's argument order; flags 292 give
            // (36 & 0xe) | 3072 | (2336 & 0x70) = 4 | 3072 | 32 = 3108.
            Composable.a(obj, i, this.itemHolder.pinnedItems, ComposableLambdaBase.wrap(-824725566, new IndexedItemLambda(this, i, 2), composer), composer, ((flags >> 3) & 0xe) |
                    3072 | ((flags << 3) & 0x70));
        } else {
            composer.Q();
        }

        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // When the composer returns a restart scope, the restart reruns item with the same
            // index, key and flags.
            scope.onUpdate = new LambdaAdapter(this, i, obj, i2, 12);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyCache.indexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerItemProvider)) {
            return false;
        }
        // Only itemFactory is compared, so providers with different list states or key caches
        // still count as equal.
        return Intrinsics.areEqual(this.itemFactory, ((PagerItemProvider) obj).itemFactory);
    }

    @Override
    public final int hashCode() {
        return this.itemFactory.hashCode();
    }

    /** item(index, key) under the name the restart lambda (LambdaAdapter tag 12) calls it by. */
    public final void d(int i, Object obj, Composer composer, int i2) {
        item(i, obj, composer, i2);
    }
}
