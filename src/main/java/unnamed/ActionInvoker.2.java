package unnamed;

/**
 * Zero-argument callback that forwards three held values to a three-argument action and returns
 * x36.a.
 */
public final class ActionInvoker implements wt1 {
    public final int kind;
    public final nu1 action;

    public final wl3 firstArg;
    public final wl3 secondArg;
    public final wl3 flag;

    public ActionInvoker(nu1 action, wl3 firstArg, wl3 secondArg, wl3 flag, int kind) {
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
                return x36.a;
            default:
                this.action.invoke((ItemKind) this.firstArg.getValue(), (String) this.secondArg.getValue(), (Boolean) this.flag.getValue());
                return x36.a;
        }
    }
}
