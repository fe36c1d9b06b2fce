// Stand-in for a holder of listeners that runs onEmpty when the last goes.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Cleaner {
    public final MutableNodeList listeners = new MutableNodeList();
    public Function0 onEmpty;
}
