// Stand-in for Compose foundation's HorizontalPager under the name the speaking screen calls (see StepPager).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void pager(int page, int pageCount, Function1 onPageChange, Modifier modifier, boolean userScrollEnabled, Function3 content,
            Composer composer, int changed, int defaults) {
        StepPager.pager(page, pageCount, onPageChange, modifier, userScrollEnabled, content, composer, changed, defaults);
    }
}
