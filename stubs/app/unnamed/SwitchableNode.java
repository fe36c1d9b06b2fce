// Stand-in for a toggle modifier node as ScopedActionHandler builds it: whether it is reversed, whether it is enabled,
// what a change calls, the scope it was built in and what receives the result.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchableNode {
    public final boolean reverse;
    public final Function0 isEnabled;
    public final Function0 onChange;
    public final NodeScope scope;
    public final Function1 onResult;

    public SwitchableNode(boolean reverse, Function0 isEnabled, Function0 onChange, NodeScope scope, Function1 onResult) {
        this.reverse = reverse;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.scope = scope;
        this.onResult = onResult;
    }
}
