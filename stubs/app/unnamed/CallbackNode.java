// Stand-in for a Compose UI modifier node that keeps the callback its element gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends ModifierNodeBase {
    public Function1 callback;
}
