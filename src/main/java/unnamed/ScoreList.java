/*
 * Parcelable pair of an int code and a list, written as a framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ScoreList extends ParcelableBase {
    public static final Parcelable.Creator<ScoreList> CREATOR = new ParcelableCreator(10);
    public final int code;
    public List data;

    public ScoreList(List list, int i) {
        this.code = i;
        this.data = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here must be closed by finishObjectHeader after every field. Field 1
        // is announced with size 4 for the int, and field 2 holds the list.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeList(dest, 2, this.data);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
