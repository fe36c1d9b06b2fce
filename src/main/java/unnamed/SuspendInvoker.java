package unnamed;

public final class SuspendInvoker extends Continuation2 {
    public int stateLabel;
    public final SuspendFunction2 block;
    public final uq0 argument;

    public SuspendInvoker(uq0 continuation, CoroutineContextKey context, SuspendFunction2 function, uq0 continuation2) {
        super(continuation, context);
        this.block = function;
        this.argument = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Label 0 is the first run. It moves to 1 before the block is called, so a resume after
        // suspension takes case 1 and returns the resumed value.
        switch (this.stateLabel) {
            case 0: {
                this.stateLabel = 1;
                rw2.G(p0);
                SuspendFunction2 func = block;
                TypeUtils.checkFunctionArity(2, func);
                return func.invoke(this.argument, this);
            }
            case 1: {
                this.stateLabel = 2;
                rw2.G(p0);
                return p0;
            }
            // Any call after case 1 has run fails here.
            default: {
                Logger.fail("This coroutine had already completed");
                return null;
            }
        }
    }
}
