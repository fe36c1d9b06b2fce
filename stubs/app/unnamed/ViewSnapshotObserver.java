// Stand-in for Compose UI's OwnerSnapshotObserver as the accessibility code names it (ReadObserver is one): runs a block
// for a scope; the plain renderer tracks no state read, so onChanged never runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ViewSnapshotObserver {
    public final ViewSnapshotObserver observer = this;

    public void observe(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
