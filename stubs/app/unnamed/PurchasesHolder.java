// Stand-in for Compose runtime's snapshot globals as the code names them: the global lock and the registered apply observers.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PurchasesHolder {
    public static final Object lock = new Object();
    public static List listeners = Collections.emptyList();

    private PurchasesHolder() {
    }
}
