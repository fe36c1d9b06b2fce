// Stand-in for Kotlin's sequence builder iterator as the code reads it: the continuation of its block and the value it
// yields last.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ScopedValue implements Continuation<Object> {
    public Continuation continuation;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
        this.continuation = null;
    }
}
