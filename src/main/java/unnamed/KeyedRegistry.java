/*
 * Contract for a keyed registry: key lookup, value membership, get-or-create through a factory,
 * and export to a map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface KeyedRegistry {
    boolean containsKey(Object value);
    Object getKey(String key);
    ThreadLocalKey getOrCreate(String key, Function0 factory);
    Map saveAll();
}
