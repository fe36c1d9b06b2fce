package unnamed;

import kotlin.coroutines.Continuation;

/** The work a pull-to-refresh runs: a suspending reload. */
public interface CoroutineDispatchers {
    Object reload(Continuation continuation);
}
