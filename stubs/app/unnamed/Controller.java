// Stand-in for a controller that handles events before its optional listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Controller {
    public Function1 onEvent;

    public abstract void dispatch(Event event);
}
