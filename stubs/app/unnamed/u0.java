// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet under its obfuscated name: the key set of a multimap over a sorted map
// (hk3), in that map's key order.
package unnamed;

import java.util.SortedMap;

public class u0 extends p0 {
    public u0(hk3 multimap, SortedMap map) {
        super(multimap, map);
    }
}
