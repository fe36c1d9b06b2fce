package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** How it works, once per visit: the replay of the onboarding pages is logged. */
public final class StartupEffect implements Function2 {
    public final AppContainer appContainer;

    public StartupEffect(AppContainer appContainer, Continuation continuation) {
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.appContainer.logger.log("how_it_works");
        return Unit.INSTANCE;
    }
}
