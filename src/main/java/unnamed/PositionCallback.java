package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The grammar page's position callbacks (Modifier.onGloballyPositioned): kind 0 records the top of the scrolling page,
 * kind 1 the top of the section to scroll to, both from the node's bounds, while the scroll is still pending. (The
 * plain renderer reports no coordinates, so there these are never called and the page opens at its top.)
 */
public final class PositionCallback implements Function1 {
    private final MutableState pending;
    private final MutableState top;
    private final int kind;

    public PositionCallback(MutableState pending, MutableState top, int kind) {
        this.pending = pending;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (!Boolean.FALSE.equals(pending.getValue())) {
            Object bounds = ((Coordinator) coordinates).getBounds();
            if (bounds instanceof gk4) {
                top.setValue(((gk4) bounds).b);
            }
        }
        return Unit.INSTANCE;
    }
}
