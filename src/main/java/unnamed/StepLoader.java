package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The step screen's start: the units and titles if not loaded yet, the unit's detail, and the unit's run (the listed one, else a new one). */
public final class StepLoader implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final String unitSlug;

    public StepLoader(LearnViewModel viewModel, String unitSlug, Continuation completion) {
        this.viewModel = viewModel;
        this.unitSlug = unitSlug;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.finish();
        viewModel.startLoading(unitSlug);
        // A run the server already lists, completed or not, is the one to go on with (as the run
        // this session holds is); only without one is a new run started.
        ProgressInput input = viewModel.state.getValue();
        PracticeRun listed = input.stepStateOf(unitSlug).run instanceof ReadyUiState ? null : input.runFor(unitSlug);
        if (listed != null) {
            viewModel.recordLoaded(new ReadyUiState(listed), unitSlug);
        } else {
            viewModel.runIfAbsent(unitSlug);
        }
        return Unit.INSTANCE;
    }
}
