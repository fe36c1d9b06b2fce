package unnamed;

public final class ActionInvoker implements mu1 {
    public final int kind;
    public final yt1 handler;

    // Always builds the composable-content variant; the given kind is not used.
    public ActionInvoker(int ignoredKind, yt1 handler) {
        this.kind = 2;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        x36 unit = x36.a;
        yt1 handler = this.handler;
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
                rv1 composer = (rv1) first;
                ContentHostKt.ContentHost(handler, composer, fq2.F(1));
                return unit;
        }
    }

    /**
     * Here the kind is kept as given; the byte argument is ignored.
     */
    public ActionInvoker(yt1 handler, int kind, byte unused) {
        this.kind = kind;
        this.handler = handler;
    }
}
