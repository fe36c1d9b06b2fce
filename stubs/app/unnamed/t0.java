// Stand-in for Guava's AbstractMapBasedMultimap.SortedAsMap under its obfuscated name: the map view of a multimap over a sorted map
// (hk3), in that map's key order.
package unnamed;

import java.util.SortedMap;

public class t0 extends o0 {
    public t0(hk3 multimap, SortedMap map) {
        super(multimap, map);
    }
}
