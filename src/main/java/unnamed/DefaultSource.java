package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultSource implements CoroutineScope {

    /**
     * A single shared instance whose coroutine context is always empty.
     */
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
