// Stand-in for Compose runtime's SaveableStateHolder: composes content under a key (the plain composition keeps no
// saved state per key apart from the content's own remembered slots).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SlotStateHolder {
    public void subcompose(Object key, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
