package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the step's debug line on (kind 4: the review card's debug action). */
public final class StepCallbacks9 implements Function0<Object> {
    private final String info;
    private final int kind;
    private final Function1 onDebugInfo;

    public StepCallbacks9(String info, int kind, Function1 onDebugInfo) {
        this.info = info;
        this.kind = kind;
        this.onDebugInfo = onDebugInfo;
    }

    @Override
    public Object invoke() {
        onDebugInfo.invoke(info);
        return Unit.INSTANCE;
    }
}
