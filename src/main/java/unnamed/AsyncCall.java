/*
 * Runs one HTTP call on the current worker thread and delivers its outcome to responseCallback. A
 * response resumes the callback's continuation unless the call was canceled, and a failure goes to
 * onFailure. The signalledCallback flag keeps each run from reporting to the callback twice. While
 * the call runs, the thread carries the redacted URL as its name, and the dispatcher step in
 * finally runs on every exit.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.HttpUrl;
import okhttp3.Response;

public final class AsyncCall implements Runnable {

    /**
     * Set to a new counter at zero in the constructor; the field is volatile and not final, so the
     * counter object itself can be swapped.
     */
    public volatile AtomicInteger callsPerHost;

    public final RealCall call;

    public final ViewState responseCallback;

    @Override
    public final void run() {
        String string = "OkHttp ".concat(((HttpUrl) this.call.request.url).redact());
        final RealCall realCall = this.call;
        final Thread currentThread = Thread.currentThread();
        String name = currentThread.getName();
        currentThread.setName(string);
        try {
            realCall.timeout.enter();
            boolean signalledCallback = false;
            try {
                Response response = realCall.getResponseWithInterceptorChain();
                // Set before any callback runs, so an exception thrown from inside the callback is
                // logged below instead of being reported as a second failure.
                signalledCallback = true;
                if (!realCall.canceled) {
                    ((SuspendLambdaBase) responseCallback.continuation).resumeWith(response);
                } else {
                    // A canceled call still closes the response it got before reporting the
                    // failure.
                    response.close();
                    responseCallback.onFailure(realCall, new IOException("Canceled"));
                }
            } catch (final IOException iOException) {
                // A true flag means the IOException came from the callback itself, so it is only
                // logged.
                if (signalledCallback) {
                    final PlatformLogger platform = PlatformLogger.INSTANCE;
                    final String str2 = "Callback failure for ";
                    final String obj = str2.concat(RealCall.toLoggableString(realCall));

                    PlatformLogger.INSTANCE.log(4, obj, iOException);
                } else {
                    responseCallback.onFailure(realCall, iOException);
                }
            } catch (Throwable th3) {
                // Any other throwable cancels the call and is reported as an IOException whose
                // cause is the original, but only if the callback has not been signalled yet.
                realCall.cancel();
                if (!signalledCallback) {
                    final IOException iOException2 = new IOException("canceled due to " + th3);
                    iOException2.initCause(th3);
                    responseCallback.onFailure(realCall, iOException2);
                }
                // an interrupted call only restores the interrupt flag instead of rethrowing
                if (th3 instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                } else {
                    throw th3;
                }
            } finally {
                // Runs on every exit path, including the rethrow, handing the client's dispatcher
                // and this call to LayoutInfo.finished.
                LayoutInfo.finished(realCall.client.dispatcher, null, this, 3);
            }
        } finally {
            // Restores the thread's earlier name even if the finished step throws.
            currentThread.setName(name);
        }
    }

    public AsyncCall(RealCall realCall, ViewState viewState) {
        super();
        this.call = realCall;
        this.responseCallback = viewState;
        this.callsPerHost = new AtomicInteger(0);
    }
}
