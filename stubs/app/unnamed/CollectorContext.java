// Stand-in for kotlinx.coroutines' SafeCollector as its context check reads it: the context it collects in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CollectorContext {
    public final CoroutineContext context;

    public CollectorContext(CoroutineContext context) {
        this.context = context;
    }
}
