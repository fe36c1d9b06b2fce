// Stand-in for protobuf-lite's MapFieldLite under this name: a map field that is frozen once its message is built and copied before a merge.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap {
    public boolean isMutable = true;

    public MapBuilder() {
    }

    public MapBuilder(Map map) {
        super(map);
    }

    public MapBuilder copy() {
        return isEmpty() ? new MapBuilder() : new MapBuilder(this);
    }

    /** Refuses a change to a frozen map. */
    public void markMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
