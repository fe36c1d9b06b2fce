package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The unit screen's start: the units, runs and titles if not loaded yet, then the unit's detail. */
public final class LoadUnitEffect implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final String unitId;

    public LoadUnitEffect(LearnViewModel viewModel, String unitId, Continuation completion) {
        this.viewModel = viewModel;
        this.unitId = unitId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.finish();
        viewModel.startLoading(unitId);
        return Unit.INSTANCE;
    }
}
