// Stand-in for Play services' BaseStub (named BinderStub): a local binder under an interface descriptor whose subclasses handle transactions.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public final String descriptor;

    protected BinderStub(String descriptor, int flags) {
        this.descriptor = descriptor;
        attachInterface(null, descriptor);
    }

    /** Handles one transaction; false when the code isn't one of this interface's. */
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        return onTransact(code, data, reply) || super.onTransact(code, data, reply, flags);
    }

    /** Checks the interface token the caller wrote. */
    public void enforceInterface(Parcel data) {
        data.enforceInterface(descriptor);
    }
}
