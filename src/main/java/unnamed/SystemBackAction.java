package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The system back in the lesson (kind 3): it does what the top bar's back does. */
public final class SystemBackAction implements Function0 {
    public final int kind;
    public final Function0 onBack;

    public SystemBackAction(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
