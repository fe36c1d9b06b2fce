/*
 * Runs as a coroutine body in the scope it receives. It walks the detail's steps and starts one
 * independent image-caching coroutine for each target the view model's state has no image for. It
 * does not wait for those coroutines; each stores its image through the view model.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/** The unit screen's effect once a unit's detail is shown: fetches an image for each step target not cached yet. */
public final class OpenDetailEffect implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final PracticeUnitDetail detail;

    public OpenDetailEffect(LearnViewModel viewModel, PracticeUnitDetail detail, Continuation completion) {
        this.viewModel = viewModel;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Steps are visited in list order, so their fetches start in that order.
        for (PracticeStep step : (List<PracticeStep>) detail.steps) {
            // Reads the current state on every step instead of once, so an image cached meanwhile
            // is not fetched again.
            if (!viewModel.state.getValue().images.containsKey(step.target)) {
                // Uses the default start in the caller's scope, so cancelling that scope also
                // cancels pending fetches.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheImageSuspendLambda(viewModel, step.target));
            }
        }
        return Unit.INSTANCE;
    }
}
