// Stand-in for Guava's AbstractMapBasedMultimap.NavigableAsMap under its obfuscated name: the map view of a multimap over a navigable map
// (hk3), in that map's key order.
package unnamed;

import java.util.NavigableMap;

public class q0 extends t0 {
    public q0(hk3 multimap, NavigableMap map) {
        super(multimap, map);
    }
}
