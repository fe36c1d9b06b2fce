// Stand-in for the recomposer's runner job as the code reads it: cancelled with a cause, handlers run on completion.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class WorkJob {
    private final java.util.List<Function1> handlers = new java.util.ArrayList<>();
    public CancellationException cancelCause;

    public void cancel(CancellationException cause) {
        cancelCause = cause;
        for (Function1 handler : handlers) {
            handler.invoke(cause);
        }
    }

    public void invokeOnCompletion(Function1 handler) {
        handlers.add(handler);
    }
}
