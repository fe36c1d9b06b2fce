/*
 * Wraps callbacks as Kotlin function objects, with kind choosing what each invoke does. The
 * two-argument invoke uses handler, which the first two constructors set: it forwards text as a
 * TextEvent, passes a scope through and returns the handler's result, or renders content. The
 * no-argument invoke uses action and the three wl3 holders, which the third constructor sets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ActionInvoker implements Function2, Function0 {
    public final int kind;
    public final Function1 handler;
    public final Function3 action;

    /**
     * For kind 0, firstArg holds the text and secondArg the ItemKind; for other kinds the two
     * roles swap, as the no-argument invoke shows.
     */
    public final wl3 firstArg;
    public final wl3 secondArg;
    public final wl3 flag;

    // Always builds the composable-content variant; the given kind is not used.
    public ActionInvoker(int ignoredKind, Function1 handler) {
        this.kind = 2;
        this.handler = handler;
        this.action = null;
        this.firstArg = null;
        this.secondArg = null;
        this.flag = null;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 handler = this.handler;
        switch (kind) {
            case 0:
                // Only the second argument is read for kind 0; the first is ignored.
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

    public ActionInvoker(Function1 handler, int kind, byte unused) {
        this.kind = kind;
        this.handler = handler;
        this.action = null;
        this.firstArg = null;
        this.secondArg = null;
        this.flag = null;
    }

    public ActionInvoker(Function3 action, wl3 firstArg, wl3 secondArg, wl3 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.handler = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only fires when the text argument is not blank
                if (!StringsKt.isBlank((String) this.firstArg.getValue())) {
                    this.action.invoke((ItemKind) this.secondArg.getValue(), (String) this.firstArg.getValue(), (Boolean) this.flag.getValue());
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke((ItemKind) this.firstArg.getValue(), (String) this.secondArg.getValue(), (Boolean) this.flag.getValue());
                return Unit.INSTANCE;
        }
    }
}
