package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Learn tour's end (kind 2): the tour is marked seen, so it shows no more. */
public final class AdHandler implements Function0 {
    public final AppContainer appContainer;
    public final int kind;

    public AdHandler(AppContainer appContainer, int kind) {
        this.appContainer = appContainer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.appContainer.sessionCache.setLearnTourSeen(true);
        return Unit.INSTANCE;
    }
}
