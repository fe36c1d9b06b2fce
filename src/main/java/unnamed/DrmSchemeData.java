/*
 * Carries a DRM scheme UUID, a MIME type, a license URL and a byte array through an Android
 * Parcel. writeToParcel writes the UUID as its two long halves, then the two strings, then the
 * bytes, and the Parcel constructor reads them back in that same order. equals and hashCode cover
 * all four values, and the hash is cached after it is first computed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new pj6(4);

    public final byte[] data;
    /**
     * 0 means the hash is not yet computed, so an object whose hash really is 0 recomputes it on
     * every call.
     */
    public int hashCache;
    public final String licenseUrl;

    public final String mimeType;
    public final UUID uuid;

    public DrmSchemeData(Parcel parcel) {
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        this.licenseUrl = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        // The type test comes before the identity test, so null gives false.
        if (!(o instanceof DrmSchemeData)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        DrmSchemeData drmSchemeData = (DrmSchemeData) o;
        return Objects.equals(this.mimeType, drmSchemeData.mimeType) && Objects.equals(this.licenseUrl, drmSchemeData.licenseUrl) && Objects.equals(this.uuid, drmSchemeData.uuid) && Arrays.equals(this.data, drmSchemeData.data);
    }

    @Override
    public int hashCode() {
        if (this.hashCache == 0) {
            int uuidHash = this.uuid.hashCode() * 31;
            String type = this.mimeType;
            // Combines the UUID hash and the MIME type hash (0 when null) with licenseUrl through
            // b94.e, then adds the content hash of data; a null array contributes 0.
            this.hashCache = Arrays.hashCode(this.data) + b94.e((uuidHash + (type == null ? 0 : type.hashCode())) * 31, 31, this.licenseUrl);
        }
        return this.hashCache;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.mimeType);
        parcel.writeString(this.licenseUrl);
        parcel.writeByteArray(this.data);
    }

    public DrmSchemeData(UUID uuid, String mimeType, String licenseUrl, byte[] data) {
        // getClass throws NullPointerException for a null uuid or licenseUrl; mimeType and data
        // are stored without checks and may be null.
        uuid.getClass();
        this.uuid = uuid;
        this.mimeType = mimeType;
        licenseUrl.getClass();
        // The stored URL is whatever rg3.k returns, and equals, hashCode and writeToParcel all use
        // that value.
        this.licenseUrl = rg3.k(licenseUrl);
        this.data = data;
    }
}
