// Stand-in for a holder of listeners, each bound to a boolean property it toggles.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Holder {
    public final Set entries = new LinkedHashSet();

    /** Told of a node's snapshot and state when it updates. */
    public kotlin.jvm.functions.Function2 onUpdate;
}
