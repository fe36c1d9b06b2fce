package unnamed;

import kotlin.Unit;

/** The subscription screen's start: the subscription snapshot is loaded again from the backend. */
public final class FlagsEffect implements SuspendBlock {
    private final GrammarStore flags;

    public FlagsEffect(GrammarStore flags, Object continuation) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flags.reload();
        return Unit.INSTANCE;
    }
}
