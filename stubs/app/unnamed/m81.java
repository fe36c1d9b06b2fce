// Stand-in for an R8-merged lambda class of the release build; kind 24 is a lazy item's DisposableEffect block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m81 implements Function1 {
    private final int kind;
    private final Object target;

    public m81(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            // The plain renderer caches no item content, so leaving the composition releases nothing.
            return DisposableEffectScope.INSTANCE.onDispose(() -> Unit.INSTANCE);
        }
        throw new IllegalStateException("m81 kind " + kind);
    }
}
