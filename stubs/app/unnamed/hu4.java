// Stand-in for AndroidX's SavedStateRegistryImpl under its obfuscated name (a saved-state owner's or a back stack entry's): the owner's saved state, restored once from a
// Bundle (attaching first, which runs the owner's onAttach) and written back into the Bundle that a save hands in.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public class hu4 {
    public final Object owner;
    public final Function0 onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public hu4(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : new Bundle(savedState);
        restored = true;
    }

    /** What was restored and not consumed is saved again. */
    public void performSave(Bundle outState) {
        if (restoredState != null) {
            outState.putAll(restoredState);
        }
    }
}
