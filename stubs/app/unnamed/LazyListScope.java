// Stand-in for Compose foundation's LazyListScope (and the grid's): collects the items that a lazy list's content lambda declares.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope extends gr2 {
    /** A layout child's parent data, as the code reads it through this name: the lazy list's items carry none. */
    public Object getParentData() {
        return null;
    }

    /** A run of count items: keys and content by index within the run. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;
        final Function3 singleContent;
        final Object singleKey;

        Interval(int count, Function1 key, Function4 itemContent, Function3 singleContent, Object singleKey) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.singleContent = singleContent;
            this.singleKey = singleKey;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(key, contentType) { content(LazyItemScope) }. */
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, null, null, content, key));
    }

    /** items(count, key, contentType) { index -> itemContent(LazyItemScope, index) }. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, null, null));
    }

    /** Grid items, with a span for each (ignored: the renderer shows one item a row). */
    public void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item, each in a group keyed by its key (or its index), as a lazy list would once scrolled through. */
    void composeItems(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.singleContent != null ? interval.singleKey
                        : interval.key != null ? interval.key.invoke(i) : null;
                composer.startMovableGroup(-1 - (key == null ? 0 : 1), key != null ? key : indexKey(index));
                if (interval.singleContent != null) {
                    interval.singleContent.invoke(LazyItemScope.INSTANCE, composer, 0);
                } else {
                    interval.itemContent.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }

    private static Object indexKey(int index) {
        return "index:" + index;
    }

    /** Stand-in for LazyItemScope: what an item's content may ask of its list (fillParentMaxWidth and the like). */
    public static final class LazyItemScope implements kp2, ComposeChipScope, ChainedActionScope {
        public static final LazyItemScope INSTANCE = new LazyItemScope();

        private LazyItemScope() {
        }

        public Stage fillParentMaxWidth(Modifier modifier, float fraction) {
            return SizeModifiers.fillMaxWidth(modifier, fraction);
        }

        public Stage animateItem(Modifier modifier) {
            return (Stage) modifier;
        }
    }
}
