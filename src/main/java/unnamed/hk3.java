/*
 * Keeps a map n of collections plus a count o. b and c build map and set views that match the kind
 * of n, and d empties everything. All three fields are transient, so default serialization skips
 * them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

public final class hk3 extends a1 implements Serializable {
    public transient Map n;
    public transient int o;
    public transient gk3 p;

    @Override
    public final Map b() {
        Map n = this.n;
        // NavigableMap is tested first because every NavigableMap is also a SortedMap.
        if (n instanceof NavigableMap) {
            return new q0(this, (NavigableMap) n);
        }
        if (n instanceof SortedMap) {
            return new t0(this, (SortedMap) n);
        }
        return new o0(this, n);
    }

    @Override
    public final Set c() {
        Map n = this.n;
        if (n instanceof NavigableMap) {
            return new r0(this, (NavigableMap) n);
        }
        if (n instanceof SortedMap) {
            return new u0(this, (SortedMap) n);
        }
        return new p0(this, n);
    }

    public final void d() {
        Map n = this.n;
        // Each value collection is cleared before the map itself, and o then resets to 0.
        for (Collection collection : (Collection<Collection>) n.values()) {
            collection.clear();
        }
        n.clear();
        o = 0;
    }

    public hk3() {
        super(0);
    }
}
