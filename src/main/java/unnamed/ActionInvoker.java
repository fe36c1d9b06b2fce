package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final Function1 handler;

    // Always builds the composable-content variant; the given kind is not used.
    public ActionInvoker(int ignoredKind, Function1 handler) {
        this.kind = 2;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 handler = this.handler;
        // Kind 0 passes the second argument on as a TextEvent, kind 1 returns the handler's
        // result, and any other kind renders content.
        switch (kind) {
            case 0:
                String text = (String) second;
                handler.invoke(new TextEvent(text));
                return unit;
            case 1:
                cp2 scope = (cp2) first;
                return (a12) handler.invoke(scope);
            default:
                Composer composer = (Composer) first;
                ContentHostKt.ContentHost(handler, composer, fq2.F(1));
                return unit;
        }
    }

    /**
     * Here the kind is kept as given; the byte argument is ignored.
     */
    public ActionInvoker(Function1 handler, int kind, byte unused) {
        this.kind = kind;
        this.handler = handler;
    }
}
