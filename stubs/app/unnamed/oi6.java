// Stand-in for Play services' connection of one API in GoogleApiManager (obfuscated name): its listener registrations by key (f).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class oi6 {
    public final Map<Object, Object> f = new HashMap<>();
}
