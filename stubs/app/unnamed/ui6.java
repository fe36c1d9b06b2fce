// Stand-in for Play services' GoogleApiManager call base (obfuscated name): a call of a type run against a connected API, which reports a failure as a Status or an exception.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ui6 {
    public final int type;

    public ui6(int type) {
        this.type = type;
    }

    /** A remote failure as a Status (code 19, REMOTE_EXCEPTION). */
    public static Status h(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract void d(Status status);

    public abstract void e(Exception exc);

    public abstract void f(wc4 tracker, boolean z);

    public abstract void g(oi6 connection) throws DeadObjectException;

    public abstract Feature[] a(oi6 connection);

    public abstract boolean b(oi6 connection);

    public abstract int c(oi6 connection);
}
