package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three kinds call callback with index and return unit; kind only tells instances apart. Kind 12 is the vocabulary
 * step's disposable effect (StatusPanelKt): when the step leaves, its word audio stops.
 */
public final class IndexedCallback implements Function0, Function1 {
    public final int kind;
    public final Function1 callback;
    public final int index;

    /**
     * Index comes before kind, so new IndexedCallback(cb, 3, 0) calls cb with 3.
     */
    public IndexedCallback(Function1 callback, int i, int i2) {
        this.kind = i2;
        this.callback = callback;
        this.index = i;
    }

    private SubmitRequest request;

    public IndexedCallback(int kind, SubmitRequest request) {
        this(null, 0, kind);
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope) {
        return DisposableEffectScope.onDispose(() -> {
            request.stop();
            return Unit.INSTANCE;
        });
    }

    private BackStackEntry entry;

    /** Kind 26: a back stack entry's saved-state registry onAttach; the plain host has nothing to recreate on the next start. */
    public IndexedCallback(int kind, BackStackEntry entry) {
        this(null, 0, kind);
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (this.entry != null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.index);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.index);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.index);
                return Unit.INSTANCE;
        }
    }
}
