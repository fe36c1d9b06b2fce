// Stand-in for Compose foundation's HorizontalPager as the listening screen uses it: the page that state gives, with a row of
// page numbers to switch pages (the plain renderer has no swipe).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composes only the current page, keyed by its index, and ignores userScrollEnabled, changed and
 * defaults; HorizontalPager instead lays out neighbouring pages too, and userScrollEnabled there
 * turns swiping off.
 */
public final class StepPager {
    private StepPager() {
    }

    public static void pager(int page, int pageCount, Function1 onPageChange, Modifier modifier, boolean userScrollEnabled, Function3 content,
            Composer composer, int changed, int defaults) {
        ColumnLayout.Column(modifier, Arrangements.TOP, Alignments.START, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (pageCount > 1) {
                inner.startReplaceGroup(1);
                RowLayout.Row(null, Arrangements.START, Alignments.CENTER_VERTICALLY, (rowScope, rc, rowFlags) -> {
                    for (int i = 0; i < pageCount; i++) {
                        int target = i;
                        String label = (i == page ? "[" + (i + 1) + "]" : String.valueOf(i + 1));
                        Texts.text(label, PaddingModifiers.paddingAll(Clickables.clickable(ComposeShapeDefaults.EMPTY, () -> {
                            onPageChange.invoke(target);
                            return Unit.INSTANCE;
                        }), 8f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(2);
                inner.endGroup(false);
            }
            inner.startMovableGroup(3, page);
            content.invoke(page, inner, 0);
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
    }
}
