// Stand-in for Compose foundation's BringIntoViewParent: scrolls a child's rectangle into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    Object bringChildIntoView(Coordinator coordinates, Function0 boundsProvider, Continuation continuation);
}
