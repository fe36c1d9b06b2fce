package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three kinds call callback with index and return unit; kind only tells instances apart.
 */
public final class IndexedCallback implements Function0 {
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

    @Override
    public final Object invoke() {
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
