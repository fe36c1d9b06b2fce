// Stand-in for a controller that handles events before its optional listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Controller {
    public Function1 onEvent;

    public abstract void dispatch(Event event);

    /** As the owner of a timed dispatch: the handler its measurements are posted on. */
    public android.os.Handler handler;
}
