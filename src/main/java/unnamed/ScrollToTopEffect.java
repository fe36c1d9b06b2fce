package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Once an exercise's grade shows, its card scrolls back to the top, where the feedback begins. */
public final class ScrollToTopEffect implements Function2 {
    public final ew4 scrollState;

    public ScrollToTopEffect(ew4 scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scrollState.dispatchRawDelta(-scrollState.getValue());
        return Unit.INSTANCE;
    }
}
