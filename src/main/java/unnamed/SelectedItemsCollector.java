/*
 * Flow collector that receives sets of ids and starts loading the ones LearnViewModel knows
 * nothing about yet. Those ids are added to the loading set with an atomic state update. One
 * LoadAllUnits job is then launched in the view model's scope for them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectedItemsCollector implements FlowCollector {
    public final LearnViewModel state;

    public SelectedItemsCollector(LearnViewModel learnViewModel) {
        this.state = learnViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Set set = (Set) obj;
        final LearnViewModel learnViewModel = this.state;
        MutableStateFlow stateHolder = learnViewModel.state;
        ProgressInput progressInput = (ProgressInput) stateHolder.getValue();
        Iterable<String> iterable = set;
        ArrayList arrayList = new ArrayList();
        for (String n : iterable) {
            // Ids already in details, loading or errors are skipped: with {a, b, c}, a loaded and
            // b loading, only c remains.
            if (!progressInput.details.containsKey(n) && !progressInput.loading.contains(n) && !progressInput.errors.containsKey(n)) {
                arrayList.add(n);
            }
        }
        // With nothing new, the state is left as is and nothing is launched.
        if (!arrayList.isEmpty()) {
            Object value;
            ProgressInput current;
            // Compare-and-set retry loop: the copy is rebuilt from the latest value on each try,
            // so concurrent state changes are kept.
            do {
                value = stateHolder.getValue();
                current = (ProgressInput) value;
            } while (!stateHolder.compareAndSet(value,
                    ProgressInput.copy(current, null, null, null, null, SharedUtils.withAll(current.loading, arrayList), null, null, null, null,
                            null, null, null, null, null, false, null, 131055)));
            // Launched after the state update, so the ids are already marked loading when the job
            // starts.
            BuildersKt.launch(learnViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAllUnits(arrayList, learnViewModel));
        }
        return Unit.INSTANCE;
    }
}
