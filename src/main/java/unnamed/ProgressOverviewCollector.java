/*
 * Flow collector that calls viewModel.refresh() once per emitted value, whatever the overview
 * holds; a value that is not a ProgressOverview fails the cast with ClassCastException before
 * refresh runs.
 */
package unnamed;

import com.selvorix.app.feature.progress.ProgressOverview;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressOverviewCollector implements FlowCollector {
    public final OverviewViewModel viewModel;

    public ProgressOverviewCollector(OverviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ProgressOverview progressOverview = (ProgressOverview) obj;
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
