package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps a reading paragraph's text layout (the underlines are drawn from it). */
public final class LayoutResultSetter implements Function1 {
    private final MutableState layoutState;

    public LayoutResultSetter(wl3 layoutState, int kind) {
        this.layoutState = (MutableState) layoutState;
    }

    @Override
    public final Object invoke(Object layout) {
        layoutState.setValue(layout);
        return Unit.INSTANCE;
    }
}
