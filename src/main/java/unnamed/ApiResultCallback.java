/*
 * Bridges a remote call to a task: failures reach taskSource.c, either directly as an exception or
 * wrapped in a ti built from a Status. A run through g completes the task with false when
 * context.f has no entry under the null key. The a, b and c queries check that same null key and
 * return null, false and -1 when it is absent.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiResultCallback extends ui6 {
    public final yn5 taskSource;

    public ApiResultCallback(yn5 taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final void d(Status status) {
        ti exception = new ti(status);
        this.taskSource.c(exception);
    }

    @Override
    public final void e(Exception exc) {
        yn5 source = this.taskSource;
        source.c(exc);
    }

    @Override
    public final void f(wc4 tracker, boolean z) {
    }

    @Override
    public final void g(oi6 context) throws DeadObjectException {
        try {
            // Lets the checked catch clauses below compile.
            if (false) {
                throw (DeadObjectException) null;
            }
            deliverResult(context);
        } catch (DeadObjectException e) {
            // A DeadObjectException fails the task and is also rethrown so the caller sees it; any
            // other RemoteException only fails the task.
            d(ui6.h(e));
            throw e;
        } catch (RemoteException e) {
            d(ui6.h(e));
        } catch (RuntimeException e2) {
            this.taskSource.c(e2);
        }
    }

    public final void deliverResult(oi6 context) {
        // remove, not get, so the entry is consumed here; the three queries below only read it.
        if (context.f.remove(null) == null) {
            this.taskSource.d(Boolean.FALSE);
            return;
        }
        oz2.p();
    }

    @Override
    public final Feature[] a(oi6 context) {
        if (context.f.get(null) == null) {
            return null;
        }
        oz2.p();
        return null;
    }

    @Override
    public final boolean b(oi6 context) {
        if (context.f.get(null) == null) {
            return false;
        }
        oz2.p();
        return false;
    }

    @Override
    public final int c(oi6 context) {
        if (context.f.get(null) == null) {
            return -1;
        }
        oz2.p();
        return 0;
    }
}
