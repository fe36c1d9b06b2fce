/*
 * Merges the second MapBuilder into the first, copying the first when it isn't mutable; when the
 * second is empty, the first is returned untouched.
 */
package unnamed;

public final class MapMerger {
    public static MapBuilder mergeMaps(Object regexOption, Object version) {
        MapBuilder map = (MapBuilder) regexOption;
        MapBuilder it = (MapBuilder) version;
        if (!it.isEmpty()) {
            if (!map.isMutable) {
                map = map.copy();
            }

            map.markMutable();
            if (!it.isEmpty()) {
                map.putAll(it);
            }
        }

        return map;
    }
}
