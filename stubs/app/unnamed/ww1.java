// Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ww1 {
    public static final CoroutineScope k = GlobalScope.INSTANCE;

    private ww1() {
    }
}
