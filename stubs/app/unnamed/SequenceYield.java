// Stand-in for the call a compiled sequence builder makes to yield a value with its own continuation (Kotlin's
// SequenceScope.yield, which only the builder's own suspend lambda may call).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceYield {
    private SequenceYield() {
    }

    public static Object yieldValue(SequenceScope scope, Continuation continuation, Object value) {
        return scope.yield(value, continuation);
    }
}
