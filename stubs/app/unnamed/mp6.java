// Stand-in for the context key that CoroutineNameElement registers under (named mp6 in the code): one key object per element type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mp6 implements CoroutineContext.Key<CoroutineContext.Element> {
}
