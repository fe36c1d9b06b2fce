// Stand-in for the merged lambdas of Compose foundation's lazy layout semantics under their obfuscated name: kind 0
// maps an item key to its index (-1 when absent), kind 1 scrolls to an index, which must be one of the items.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public final class zq2 implements Function1 {
    public final ScrollableSemanticsModifier node;
    public final int kind;

    public zq2(ScrollableSemanticsModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ItemProvider items = (ItemProvider) node.state.invoke();
        if (kind == 0) {
            return items.getIndex(arg);
        }
        int index = (Integer) arg;
        if (index < 0 || index >= items.getItemCount()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getItemCount() + ")");
        }
        BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> node.flingBehavior.scrollToItem(index, (Continuation) continuation));
        return true;
    }
}
