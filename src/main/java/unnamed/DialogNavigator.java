/*
 * Navigator annotated with "dialog": a() wraps this navigator in a new u41, d passes each listed
 * entry to b().f in list order, and e passes the entry to b().e and then hands every entry after
 * it in b().f.k's list, read after that call, to b().c.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@ap3("dialog")
public final class DialogNavigator extends bp3 {
    @Override
    public final tn3 a() {
        sj0 content = zj0.a;
        return new u41(this);
    }

    @Override
    public final void d(List list, lo3 options) {
        for (dn3 backStackEntry : (List<dn3>) list) {
            b().f(backStackEntry);
        }
    }

    @Override
    public final void e(dn3 backStackEntry, boolean saveState) {
        b().e(backStackEntry, saveState);
        // indexOf returns -1 for an entry that is not in the list, and then every entry counts as
        // after it and goes to b().c.
        int indexOf = CollectionsKt.indexOf((Iterable) b().f.k.getValue(), backStackEntry);
        Iterator it = ((Iterable) b().f.k.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            int position = i;
            i++;
            if (position < 0) {
                v61.u0();
                throw null;
            }
            dn3 entry = (dn3) it.next();
            // Entries above the popped one are handed back to the state as well
            if (position > indexOf) {
                b().c(entry);
            }
        }
    }
}
