/*
 * Holds a p92 key, a header map and a long timestamp in final fields, storing the map reference as
 * passed.
 */
package unnamed;

import java.util.Map;

public final class HeaderRecord {
    public final p92 key;
    public final Map headers;
    public final long timestamp;

    public HeaderRecord(p92 key, Map headers, long timestamp) {
        this.key = key;
        this.headers = headers;
        this.timestamp = timestamp;
    }
}
