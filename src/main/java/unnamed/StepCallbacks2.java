package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens another step of the unit (kind 4: the unit's grammar step from a lesson). */
public final class StepCallbacks2 implements Function0<Object> {
    private final int kind;
    private final Function1 onOpenStep;
    private final PracticeStep step;

    public StepCallbacks2(int kind, Function1 onOpenStep, PracticeStep step) {
        this.kind = kind;
        this.onOpenStep = onOpenStep;
        this.step = step;
    }

    @Override
    public Object invoke() {
        onOpenStep.invoke(step.index);
        return Unit.INSTANCE;
    }
}
