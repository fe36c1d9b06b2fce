// Stand-in for media3's merged Parcelable creators (obfuscated pj6), picked by kind: 4 makes DRM scheme data.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pj6 implements Parcelable.Creator {
    public final int kind;

    public pj6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 4) {
            return new DrmSchemeData(parcel);
        }
        throw new IllegalStateException("pj6 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 4) {
            return new DrmSchemeData[size];
        }
        throw new IllegalStateException("pj6 kind " + kind);
    }
}
