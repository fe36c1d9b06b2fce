// Stand-in for the Compose runtime's Saver under its obfuscated name: l saves a value (SaverScope, value -> saveable), m restores it.
// The release build also merged AndroidX's SavedStateRegistryController and SavedStateRegistry under this name: both hold
// the registry implementation (hu4) in l, and the controller hands out the registry in m.
package unnamed;

import android.os.Bundle;

public class wc4 {
    public final Object l;
    public final Object m;

    public wc4(Object save, Object restore) {
        this.l = save;
        this.m = restore;
    }

    /** A saved-state registry controller over impl; its registry is a wc4 over the same impl. */
    public wc4(hu4 impl) {
        this(impl, new wc4(impl, null));
    }

    /** The controller's performRestore. */
    public void L(Bundle savedState) {
        ((hu4) l).performRestore(savedState);
    }
}
