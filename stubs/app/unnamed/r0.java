// Stand-in for Guava's AbstractMapBasedMultimap.NavigableKeySet under its obfuscated name: the key set of a multimap over a navigable map
// (hk3), in that map's key order.
package unnamed;

import java.util.NavigableMap;

public class r0 extends u0 {
    public r0(hk3 multimap, NavigableMap map) {
        super(multimap, map);
    }
}
