// Stand-in for an R8-merged supplier class picked by kind (ThemeVariant, NavBackStack); only kind 2 is ever invoked.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    /** Kind 2, as a back stack entry's lazy saved state: an empty one until the entry saves. */
    @Override
    public Object invoke() {
        if (kind == 2) {
            return new EntryState(new Bundle());
        }
        throw new IllegalStateException("IndexedSupplier kind " + kind);
    }
}
