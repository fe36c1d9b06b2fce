// Stand-in for a Compose UI scrolling node under its obfuscated name: its coroutine scope and a suspending scroll by (x, y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class pw4 {
    public abstract CoroutineScope C0();

    public abstract Object scrollBy(float x, float y, Continuation continuation);
}
