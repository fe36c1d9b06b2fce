// Stand-in for Play services' base of its parcelable requests and results (named ParcelableBase in the code): a Parcelable with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
