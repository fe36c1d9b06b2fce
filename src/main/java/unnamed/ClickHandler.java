/*
 * Advances the onboarding pager one page per tap, or calls onDone instead when isLastPage, which
 * is fixed when the handler is built, is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding's main button: the next page, or on the last page onDone (setup is finished). */
public final class ClickHandler implements Function0 {
    public final boolean isLastPage;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final boolean reduceMotion;
    public final CoroutineIndenter pagerState;

    public ClickHandler(boolean isLastPage, Function0 onDone, CoroutineScope scope, boolean reduceMotion, CoroutineIndenter pagerState) {
        this.isLastPage = isLastPage;
        this.onDone = onDone;
        this.scope = scope;
        this.reduceMotion = reduceMotion;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (isLastPage) {
            onDone.invoke();
        } else {
            // Reads the current page at tap time rather than at build time, so page 1 goes to page
            // 2; the index is not bounded here.
            pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        }
        return Unit.INSTANCE;
    }
}
