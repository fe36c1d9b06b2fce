// Stand-in for the Compose runtime's global snapshot lock under this name: the lock, and the set of open snapshots that
// is replaced under it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Lock {
    public static final Object lock = new Object();
    public static OpenSet state = new OpenSet(Collections.emptySet());

    private Lock() {
    }

    /** An immutable set of open snapshots. */
    public static final class OpenSet {
        public final Set<Object> ids;

        OpenSet(Set<Object> ids) {
            this.ids = ids;
        }

        /** This set with the snapshot id added. */
        public OpenSet withCustomerInfo(Object id) {
            Set<Object> next = new LinkedHashSet<>(ids);
            next.add(id);
            return new OpenSet(Collections.unmodifiableSet(next));
        }
    }
}
