// Stand-in for Play services' BaseProxy (named BinderProxyBase): a client-side proxy over a remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int flags;

    public BinderProxyBase(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
