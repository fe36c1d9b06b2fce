// Stand-in for an R8-merged Function0 class under the name the code gives it: kind 3 makes the main thread's Handler (DrawableSize's lazy).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class LruCacheBuilder implements Function0 {
    private final int kind;

    public LruCacheBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("LruCacheBuilder kind " + kind);
        }
        return new Handler(Looper.getMainLooper());
    }
}
