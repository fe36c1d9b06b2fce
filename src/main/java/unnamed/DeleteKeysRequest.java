/*
 * Parcelable request to delete either the listed keys or all keys. The constructor checks its
 * inputs and copies the list; writeToParcel writes the keys, then the flag as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DeleteKeysRequest extends ParcelableBase {

    public final boolean deleteAll;
    public final ArrayList keys;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeStringList(parcel, Collections.unmodifiableList(keys));
        // The flag follows a header for field 2 with size 4, written as the int 1 for true and 0
        // for false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(deleteAll ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, i1);
    }

    public DeleteKeysRequest(List list, boolean flag)
    {
        // With deleteAll set, a non-empty keys list fails the state check; a null or empty list is
        // accepted.
        if (flag) {
            PremiumBanner.checkState("deleteAll was set to true but other constraint(s) was also provided: keys",
                    list == null || list.isEmpty());
        }
        deleteAll = flag;
        keys = new ArrayList();
        // A null list leaves keys empty; each element is checked as non-empty before it is copied.
        if (list != null) {
            Iterator iterator1 = list.iterator();
            for (;iterator1.hasNext();) {
                String s = (String)iterator1.next();
                PremiumBanner.checkNotEmpty(s, "Element in keys cannot be null or empty");
                keys.add(s);
            }
        }
    }
    public static final Parcelable.Creator<DeleteKeysRequest> CREATOR = new ParcelableCreator(23);
}
