// Stand-in for the Compose suspend lambda under its obfuscated name that scrolls a node by (x, y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q1 implements Function2 {
    public final pw4 target;
    public final float x;
    public final float y;

    public q1(pw4 target, float x, float y, Continuation completion) {
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.scrollBy(x, y, (Continuation) continuation);
    }
}
