// Stand-in for Compose foundation's LazyColumn under another name the code calls (see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyColumn(Modifier modifier, ListScrollState state, Object contentPadding, Arrangement arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        Object padding = contentPadding instanceof ContentPadding ? ((ContentPadding) contentPadding).values : contentPadding;
        LazyLists.LazyColumn(modifier, state, padding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed);
    }
}
