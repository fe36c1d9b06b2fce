// Stand-in for androidx.savedstate's read of a parcelable list from a bundle (an error when missing).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {
    }

    public static ArrayList parcelableList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            Resolvers.missingKey(key);
        }
        return list;
    }
}
