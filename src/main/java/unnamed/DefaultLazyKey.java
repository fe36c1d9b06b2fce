/*
 * A Parcelable key that wraps one int index and is compared and hashed by that index alone, so two
 * keys with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableCreator(2);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    /**
     * Zero means the parcel contents hold no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) obj;
        return this.index == defaultLazyKey.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return IntHashingUtil.concatInt("DefaultLazyKey(index=", this.index, ")");
    }

    /**
     * Only the index int is written; the flags argument is ignored.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
