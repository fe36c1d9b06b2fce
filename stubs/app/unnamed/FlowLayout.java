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

    /** FlowColumn(modifier, verticalArrangement, horizontalArrangement, ...): the plain renderer lays the items out in one column. */
    public static void flowColumn(Modifier modifier, Object verticalArrangement, Object horizontalArrangement, Object itemAlignment, int maxItemsInEachColumn,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        ColumnLayout.Column(modifier, Arrangements.of(verticalArrangement), Alignments.START, content, composer);
    }
}
