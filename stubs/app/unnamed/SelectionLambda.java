// Stand-in for an R8-merged lambda of Compose foundation's SelectionContainer: the container's content (kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SelectionLambda implements Function2 {
    private final Function3 content;
    private final int kind;

    public SelectionLambda(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(null, composer, changed);
        return Unit.INSTANCE;
    }
}
