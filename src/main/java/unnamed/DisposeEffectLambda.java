package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The learn tab's DisposableEffect on its view model (kind 0). Nothing in the first commit shows
 * what it registers, so it registers nothing and its dispose hook does nothing.
 */
public final class DisposeEffectLambda implements Function1<Object, Object> {
    private final int kind;
    private final LearnViewModel viewModel;

    public DisposeEffectLambda(int kind, LearnViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Unit>) () -> Unit.INSTANCE;
    }
}
