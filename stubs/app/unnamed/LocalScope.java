// Stand-in for a scope that reads composition locals from its map.
package unnamed;

import java.util.HashMap;

public class LocalScope {
    /** The provided values. */
    public static final class Locals {
        public final HashMap<Object, Object> map = new HashMap<>();
    }

    public final Locals locals = new Locals();
}
