// Stand-in for Compose foundation's FlowRow: the plain renderer lays the items out in one row.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        RowLayout.Row(modifier, Arrangements.of(horizontalArrangement), Alignments.TOP, content, composer);
    }
}
