// Stand-in for a state under its obfuscated name: the keys (b) and two maps by key (c, d); b(...) copies it.
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class nq4 {
    public final Collection b;
    public final Map c;
    public final Map d;

    public nq4(Collection b, Map c, Map d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A copy with the given keys and maps (the other arguments are kept as they are). */
    public static nq4 b(nq4 state, Object unused, Collection keys, Map c, Map d, Object u1, Object u2, Object u3, Object u4,
            boolean flag, int defaults) {
        return new nq4(keys, c, d);
    }
}
