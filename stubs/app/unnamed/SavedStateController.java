// Stand-in for AndroidX's SavedStateRegistryController as a back stack entry builds it (see wc4): attach, then restore.
package unnamed;

import android.os.Bundle;

public final class SavedStateController extends wc4 {
    public SavedStateController(EntrySavedState impl) {
        super(impl);
    }

    public void performAttach() {
        ((hu4) l).performAttach();
    }

    public void performRestore(Bundle savedState) {
        L(savedState);
    }
}
