package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Effect blocks that watch a back stack entry's lifecycle, picked by kind. Kind 1 keeps the entry in
 * the visible list from ON_START until ON_STOP (see ObserverBinding), until the effect leaves.
 */
public final class LifecycleLambda implements Function1 {
    public final BackStackEntry entry;
    public final boolean inspection;
    public final List entries;
    public final int kind;

    public LifecycleLambda(BackStackEntry entry, boolean inspection, List entries, int kind) {
        this.entry = entry;
        this.inspection = inspection;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("LifecycleLambda kind " + this.kind);
        }
        LifecycleEventObserver observer = new ObserverBinding(this.inspection, this.entries, this.entry);
        LifecycleRegistry2 registry = this.entry.lifecycleHolder.registry;
        registry.addObserver(observer);
        return (Function0) () -> {
            registry.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
