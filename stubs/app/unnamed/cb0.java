// Stand-in for kotlinx.coroutines' ProducerScope (the send side of its channel) under the release build's name:
// c is send (continuation first), e close and o trySend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface cb0 extends CoroutineScope {
    Object c(Continuation continuation, Object element);

    boolean e(Throwable cause);

    Object o(Object element);
}
