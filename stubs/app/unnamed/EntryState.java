// Stand-in for navigation's NavBackStackEntryState: a back stack entry saved in a bundle.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    public final Bundle bundle;

    public EntryState(Bundle bundle) {
        this.bundle = bundle;
    }
}
