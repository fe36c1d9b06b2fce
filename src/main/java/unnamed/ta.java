package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class of small lambdas, picked by kind: 6 is the unit screen's start, which starts
 * the unit's run (POST /api/practice/runs) and opens its first step.
 */
public final class ta implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Function1 callback;
    private final int kind;

    public ta(Object first, Object second, Object third, Function1 callback, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ta kind " + kind + " is not traced yet");
        }
        LearnViewModel viewModel = (LearnViewModel) first;
        UnitScreenState state = (UnitScreenState) second;
        PracticeUnitDetail detail = (PracticeUnitDetail) third;
        viewModel.runIfAbsent(detail.slug);
        if (state.nextStep != null) {
            callback.invoke(state.nextStep.index);
        }
        return Unit.INSTANCE;
    }
}
