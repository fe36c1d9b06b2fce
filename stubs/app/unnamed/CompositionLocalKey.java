// Stand-in for an R8-merged composable lambda picked by kind (its body was not recovered: it composes nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionLocalKey implements Function2 {
    public final int kind;

    public CompositionLocalKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
