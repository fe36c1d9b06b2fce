// Stand-in for navigation's saved-state dispatcher under its obfuscated name: a(destination, state, entry, entries) hands the saved entries on.
package unnamed;

import android.os.Bundle;
import java.util.List;

public abstract class kn3 {
    public abstract void a(tn3 destination, Bundle state, dn3 entry, List entries);
}
