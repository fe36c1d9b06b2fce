package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The step pager under the name the writing screen calls (see StepPager). */
public final class StepPagerKt {
    private StepPagerKt() {
    }

    public static void StepPager(int page, int pageCount, Function1 onPageChange, Modifier modifier, boolean userScrollEnabled, Function3 content,
            Composer composer, int changed, int defaults) {
        StepPager.pager(page, pageCount, onPageChange, modifier, userScrollEnabled, content, composer, changed, defaults);
    }
}
