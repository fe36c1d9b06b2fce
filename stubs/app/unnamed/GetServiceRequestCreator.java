// Stand-in for Play services' writer of a GetServiceRequest into a parcel (named GetServiceRequestCreator in the code).
package unnamed;

import android.os.Parcel;

public final class GetServiceRequestCreator {
    private GetServiceRequestCreator() {
    }

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeString(parcel, 2, request.callingPackage);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
