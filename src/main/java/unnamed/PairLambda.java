package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument lambdas over two captured values, picked by kind. */
public final class PairLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Keeps the back callback pointed at the latest onBack.
                ((BackCallbackHolder) this.first).onBack = (Function0) this.second;
                return Unit.INSTANCE;
            case 12: {
                // The rectangle to bring into view: the one asked for, else the node's own bounds.
                Object rect = ((Function0) this.first).invoke();
                return rect != null ? rect : ((Coordinator) this.second).getBounds();
            }
            case 18:
                // Dismissing a dialog pops its entry.
                ((SessionSource2) this.first).dismiss((BackStackEntry) this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairLambda kind " + this.kind);
        }
    }
}
