package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands a label on to a callback (kind 3: the step's debug line to onDebugInfo). */
public final class LabeledAction implements Function0<Object> {
    private final String label;
    private final int kind;
    private final Function1 callback;

    public LabeledAction(String label, int kind, Function1 callback) {
        this.label = label;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(label);
        return Unit.INSTANCE;
    }
}
