// Stand-in for Compose foundation's LazyColumn under the name the speaking screen calls: the items in a column.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    public static void lazyColumn(Modifier modifier, Object contentPadding, Object verticalArrangement, Object alignment, int flingBehavior, int userScroll,
            Function3 content, Composer composer, int changed, int defaults) {
        ColumnLayout.Column(modifier, Arrangements.of(verticalArrangement), Alignments.START, content, composer);
    }
}
