// Stand-in for Guava's AbstractMapEntry (a Map.Entry base; the release build merged it, picked by kind) under the code's name.
package unnamed;

import java.util.Map;

public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry(int kind) {
    }
}
