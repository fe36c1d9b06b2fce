/*
 * Both createFromParcel and newArray dispatch on kind. Only kind 2 is handled, and any other kind
 * throws IllegalStateException in both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The merged Parcelable creators, picked by kind: 2 reads a lazy list's DefaultLazyKey (its index).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            // The next int in the parcel is taken as the key's index.
            return new DefaultLazyKey(parcel.readInt());
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            // Returns a DefaultLazyKey array of the requested size with every element null.
            return new DefaultLazyKey[size];
        }
        throw new IllegalStateException("ParcelableCreator kind " + kind);
    }
}
