package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Zero-argument callback that forwards three held values to a three-argument action and returns
 * x36.a.
 */
public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function3 action;

    public final wl3 firstArg;
    public final wl3 secondArg;
    public final wl3 flag;

    public ActionInvoker(Function3 action, wl3 firstArg, wl3 secondArg, wl3 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kind 0 takes the text from firstArg and the item kind from secondArg; any other kind
        // reads them the other way round.
        switch (this.kind) {
            case 0:
                // Only fires when the text argument is not blank
                if (!yi5.o0((String) this.firstArg.getValue())) {
                    this.action.invoke((ItemKind) this.secondArg.getValue(), (String) this.firstArg.getValue(), (Boolean) this.flag.getValue());
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke((ItemKind) this.firstArg.getValue(), (String) this.secondArg.getValue(), (Boolean) this.flag.getValue());
                return Unit.INSTANCE;
        }
    }
}
