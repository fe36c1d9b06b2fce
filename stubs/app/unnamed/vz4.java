// Stand-in for kotlinx.coroutines' ReceiveChannel under the release build's name: h is tryReceive, j receive,
// p receiveCatching and iterator the channel's iterator.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vz4 {
    Object h();

    Object j(Continuation continuation);

    Object p(Continuation completion);

    n50 iterator();
}
