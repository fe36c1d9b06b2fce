// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: a registers a value provider under a key,
// c tells whether a value can be saved, d performs the save, e consumes a restored value (rr2 keeps one as its owner).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface tt4 {
    rn3 a(String key, Function0 valueProvider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
