// Stand-in for the navigation host's record of its back stack entries (entries: the back stack as it is now).
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BackStackRegistry {
    public final Collection entries;

    public BackStackRegistry(bp3.BackStack backStack) {
        this.entries = new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return ((List) backStack.k.getValue()).iterator();
            }

            @Override
            public int size() {
                return ((List) backStack.k.getValue()).size();
            }
        };
    }
}
