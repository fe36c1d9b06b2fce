// Stand-in for media3's DefaultLoadControl under its obfuscated name: its allocator (c) and each player's loading state (p).
package unnamed;

import java.util.HashMap;

public final class tz0 {
    public final qx0 c;
    public final HashMap p = new HashMap();

    public tz0(qx0 allocator) {
        this.c = allocator;
    }
}
