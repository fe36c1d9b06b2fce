package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The listening screen's load effect: loads the material unless it is loading or loaded. */
public final class ScreenLoadEffect implements BiCallback {
    private final ListeningViewModel vm;

    public ScreenLoadEffect(ListeningViewModel vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        vm.loadIfNeeded();
        return Unit.INSTANCE;
    }
}
