// Stand-in for a merged supplier lambda of Compose UI (kind 27: a new random UUID, the saveable key of an AndroidView holder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KindSupplier implements Function0 {
    public final int kind;

    public KindSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
