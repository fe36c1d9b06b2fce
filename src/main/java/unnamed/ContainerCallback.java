package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app root's effect over the container (kind 1), entered once with the themed root. The first
 * commit shows no work that it does beyond holding the container for the root's lifetime, so
 * leaving the root disposes nothing.
 */
public final class ContainerCallback implements Function1 {
    public final AppContainer appContainer;
    public final int kind;

    public ContainerCallback(AppContainer appContainer, int kind) {
        this.appContainer = appContainer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        return DisposableEffectScope.onDispose(() -> Unit.INSTANCE);
    }
}
