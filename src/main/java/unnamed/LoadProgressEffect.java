package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The learn tab's start: loads the units, the runs, the level chain and the step titles (LearnViewModel.finish). */
public final class LoadProgressEffect implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;

    public LoadProgressEffect(LearnViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.finish();
        return Unit.INSTANCE;
    }
}
