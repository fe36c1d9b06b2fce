package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The listening screen's view-model callbacks with one argument: 0 the dispose effect (stops the audio), 1 the pager's page change. */
public final class ActionCallback implements Function1 {
    private final ListeningViewModel vm;
    private final int kind;

    public ActionCallback(ListeningViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            return (Function0) () -> {
                vm.dispose();
                return Unit.INSTANCE;
            };
        }
        vm.setMode(ListeningMode.ENTRIES.get(((Number) arg).intValue()));
        return Unit.INSTANCE;
    }
}
