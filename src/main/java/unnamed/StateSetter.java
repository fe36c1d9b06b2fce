package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that writes its argument into a remembered state (kind 18: the unit screen's expanded step). */
public final class StateSetter implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
