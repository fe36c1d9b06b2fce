package unnamed;

import com.selvorix.app.feature.progress.ProgressOverview;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressOverviewCollector implements gp1 {
    public final OverviewViewModel viewModel;

    public ProgressOverviewCollector(OverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        // The emitted overview is only cast, never read. Every emission triggers a refresh, and a
        // non-ProgressOverview item throws ClassCastException.
        ProgressOverview progressOverview = (ProgressOverview) obj;
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
