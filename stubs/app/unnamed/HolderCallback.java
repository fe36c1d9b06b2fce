// Stand-in for a merged effect lambda of Compose UI (kind 5: the AndroidView holder's DisposableEffect, releasing the
// holder's view when it leaves the composition).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderCallback implements Function1 {
    public final int kind;
    public final ViewHolder holder;

    public HolderCallback(int kind, ViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) holder::release;
    }
}
