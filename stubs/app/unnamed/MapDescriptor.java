// Stand-in for the value that RegistryFactory(4) builds around an empty map, known only by this name; nothing reads its members.
package unnamed;

import java.util.Map;

public final class MapDescriptor {
    public final Map entries;

    public MapDescriptor(Map entries) {
        this.entries = entries;
    }
}
