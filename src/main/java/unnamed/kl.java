package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The step's own content inside its header card (kind 8): the content without padding. */
public final class kl implements Function2 {
    private final Function3 content;
    private final int kind;

    public kl(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(new wu5(0f, 0f, 0f, 0f), composer, 0);
        return Unit.INSTANCE;
    }
}
