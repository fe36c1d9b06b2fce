// Stand-in for Compose foundation's LazyVerticalGrid under its obfuscated name (see LazyLists.LazyVerticalGrid).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrid {
    private LazyGrid() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void grid(FixedColumns columns, Modifier modifier, ListScrollState state, Object contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed) {
        LazyLists.LazyVerticalGrid(columns.count, modifier, state, contentPadding, (Arrangement) verticalArrangement, content, composer, changed);
    }
}
