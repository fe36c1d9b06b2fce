/*
 * Serves as the measure scope for lazily measured items. Every density, size and layout call is
 * passed straight to the wrapped ListCollector. It adds one thing: for each item index it builds
 * that item's content once, from the key, the content type and the factory's content, and then
 * caches the list the measurer collects from it. Later requests for the same index return the
 * cached list, so each index is composed for measurement at most once per delegate.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedMeasureDelegate implements ItemMeasureScope {

    public final ListCollector measurer;
    public final ItemContentFactory measureScope;
    public final ItemProvider itemProvider;
    public final IntKeyedCache cache;

    public CachedMeasureDelegate(ItemContentFactory measureScope, ListCollector measurer) {
        this.measureScope = measureScope;
        this.measurer = measurer;
        // The provider is resolved once, here, and every later getCachedChildren call takes keys
        // and content types from this same provider.
        this.itemProvider = (ItemProvider) measureScope.itemProviderSupplier.invoke();
        IntMaps.empty();
        // Starts empty and fills with one entry per item index as indices are requested.
        this.cache = new IntKeyedCache();
    }

    /**
     * These conversions and those below forward unchanged to measurer, so units here always match
     * the collecting scope's density and font scale.
     */
    @Override
    public float intToDp(int i) {
        return measurer.intToDp(i);
    }

    @Override
    public float floatToDp(float f) {
        return measurer.floatToDp(f);
    }

    @Override
    public float dpToPx(float dp) {
        return measurer.dpToPx(dp);
    }

    @Override
    public float getFontScale() {
        return measurer.getFontScale();
    }

    @Override
    public int roundToPx(float dp) {
        return measurer.roundToPx(dp);
    }

    @Override
    public long dpToSp(float dp) {
        return measurer.dpToSp(dp);
    }

    @Override
    public long floatToSp(float f) {
        return measurer.floatToSp(f);
    }

    /**
     * Returns the cached child list for index i, or builds it on a miss. For example, two calls
     * with index 3 run collectList only once, and the second call returns the same list object.
     */
    public final List getCachedChildren(int i) {
        IntKeyedCache cache = this.cache;

        List list = (List) cache.get(i);
        // A null lookup counts as a miss, so a list is built and stored only for indices not seen
        // before.
        if (list == null) {
            ItemProvider itemProvider = this.itemProvider;
            Object key = itemProvider.getKey(i);
            Object contentType = itemProvider.getContentType(i);
            // The content is chosen by index, key and content type together, so it matches the
            // provider's view of that item.
            Function2 content = this.measureScope.getContent(i, key, contentType);
            list = this.measurer.collectList(content, key);
            cache.put(i, list);
        }

        return (List) list;
    }

    // --- Delegated Measurement methods ---

    @Override
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        // The layout result comes from the measurer, so placement runs in the collecting scope's
        // layout, not in a separate one.
        return this.measurer.layout(width, height, alignmentLines, placement);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.measurer.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.measurer.getDensity();
    }

    @Override
    public long dpSizeToSize(long packed) {
        return this.measurer.dpSizeToSize(packed);
    }

    @Override
    public MeasureOutcome layoutExtended(int width, int height, Map alignmentLines, Function1 placement, Function1 consumer3) {
        return this.measurer.layoutExtended(width, height, alignmentLines, placement, consumer3);
    }

    @Override
    public float spToDp(long packed) {
        return this.measurer.spToDp(packed);
    }

    @Override
    public float spToPx(long packed) {
        return this.measurer.spToPx(packed);
    }

    @Override
    public long sizeToDpSize(long packed) {
        return this.measurer.sizeToDpSize(packed);
    }

    @Override
    public boolean isLookingAhead() {
        return this.measurer.isLookingAhead();
    }

    /** Density's own names for the density and the font scale. */
    @Override
    public float c() {
        return getDensity();
    }

    @Override
    public float V() {
        return getFontScale();
    }
}
