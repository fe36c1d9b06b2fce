// Stand-in for the Compose runtime's R8-merged no-argument lambdas; kind 3 delivers a notifier's pending changes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Function0 {
    public final int kind;
    public final Notifier notifier;

    public DeferredTask(int kind, Notifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        notifier.deliver();
        return Unit.INSTANCE;
    }
}
