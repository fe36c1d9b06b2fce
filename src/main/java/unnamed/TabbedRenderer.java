package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The reading text's pages (the text, its glossary) under the name the reading page calls (see StepPager). */
public final class TabbedRenderer {
    private TabbedRenderer() {
    }

    public static void tabs(int page, int pageCount, Function1 onPageChange, Modifier modifier, boolean userScrollEnabled, Function3 content,
            Composer composer, int changed, int defaults) {
        StepPager.pager(page, pageCount, onPageChange, modifier, userScrollEnabled, content, composer, changed, defaults);
    }
}
