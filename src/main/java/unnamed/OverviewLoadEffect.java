package unnamed;

import kotlin.Unit;

/** Loads the achievement shelf when the profile opens (and again for a new view model). */
public final class OverviewLoadEffect implements SuspendBlock {
    private final OverviewViewModel viewModel;

    public OverviewLoadEffect(OverviewViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
