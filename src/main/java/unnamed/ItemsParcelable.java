/*
 * Parcelable holding a name and a list of items; CREATOR, a ParcelableCreator, rebuilds instances
 * from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemsParcelable extends ParcelableBase {

    public static final Parcelable.Creator<ItemsParcelable> CREATOR = new ParcelableCreator(14);
    public final List items;
    public final String name;

    public ItemsParcelable(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.name = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int dest) {
        // The start offset returned here must go back to finishObjectHeader after the list and the
        // name, written as field 2.
        int headerStart = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeList(out, this.items);
        ParcelWriter.writeString(out, 2, this.name);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
