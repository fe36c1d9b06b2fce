package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the step's own content inside another screen (kind 7: under the quiz). */
public final class StepCallbacks7 implements Function2<Object, Object, Object> {
    private final Object content;
    private final int kind;

    public StepCallbacks7(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new wu5(0f, 0f, 0f, 0f), composer, 0);
        return Unit.INSTANCE;
    }
}
