package unnamed;

import kotlin.Unit;

/** The code field's effect: it asks for the focus once, when the field first shows. */
public final class ScrollEffect implements SuspendBlock {
    private final WakeLock focusRequester;

    public ScrollEffect(WakeLock focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        WakeLock.start(focusRequester);
        return Unit.INSTANCE;
    }
}
