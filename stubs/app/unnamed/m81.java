// Stand-in for an R8-merged lambda class of the release build; kind 24 is a lazy item's DisposableEffect block,
// kind 20 a vector resource's decode.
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
        if (kind == 20) {
            // Compose Multiplatform resources' vector decode (target: the density): the renderer shows vectors as a
            // plain placeholder, so the file's paths are not read.
            return new s92(new sa2("vectorResource"));
        }
        throw new IllegalStateException("m81 kind " + kind);
    }
}
