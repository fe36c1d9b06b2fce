/*
 * Trie of routes keyed by ints read from a Route. insert follows or creates one child per key at
 * positions i through i2, then stores the route on the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class RouteTrie {
    public final SparseArray children;
    public Route route;

    public RouteTrie(int i) {
        this.children = new SparseArray<>(i);
    }

    public final void insert(Route route, int i, int i2) {
        int key = route.keyAt(i);
        RouteTrie routeTrie = null;
        SparseArray sparseArray = this.children;
        if (sparseArray != null) {
            routeTrie = (RouteTrie) sparseArray.get(key);
        }
        if (routeTrie == null) {
            RouteTrie routeTrie2 = new RouteTrie(1);
            sparseArray.put(route.keyAt(i), routeTrie2);
            routeTrie = routeTrie2;
        }
        // Example: i=0 and i2=2 set the route three levels below this node, replacing any route
        // already stored there.
        if (i2 > i) {
            routeTrie.insert(route, i + 1, i2);
        } else {
            routeTrie.route = route;
        }
    }
}
