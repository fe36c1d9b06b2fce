/*
 * Client-side binder proxy that sends a getService request, together with a callbacks binder, to a
 * remote service broker and waits for the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(ServiceCallbacks callbacks, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token must match the descriptor the remote side checks before
                // reading; the int 1 written after the callbacks marks the request parcelable as
                // present ahead of its fields.
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                data.writeInt(1);
                GetServiceRequestCreator.writeToParcel(request, data, 0);
                this.binder.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply.
                reply.readException();
            }
            finally {
                // Both parcels are recycled even when the transaction or the reply check throws.
                reply.recycle();
                data.recycle();
            }
        }
        catch(Throwable thrown) {
            // Any failure from transact or readException propagates with its own type, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
