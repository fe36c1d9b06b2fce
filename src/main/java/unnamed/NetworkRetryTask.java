/*
 * Runs one upload attempt for a transport context. It first runs an event-store task under the
 * guard's critical section, then checks the active network. When connected it uploads directly;
 * otherwise it runs an UploadTask under the guard. A SynchronizationException reschedules the same
 * context with attempt + 1, and onDone runs in every case through finally.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
    public final Uploader checker;
    public final TransportContext request;
    public final int attempt;
    public final Runnable onDone;

    public NetworkRetryTask(Uploader checker, TransportContext request, int attempt, Runnable onDone) {
        this.checker = checker;
        this.request = request;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        boolean connected;
        TransportContext transportContext = this.request;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;
        Uploader uploader = this.checker;
        SynchronizationGuard guard = (SynchronizationGuard) uploader.guard;
        try {
            EventDatabase eventStore = (EventDatabase) uploader.eventStore;
            if (eventStore != null) {
                guard.runCriticalSection(new EventStoreTask(eventStore, 1));
                // No active network, meaning null info, counts as disconnected.
                NetworkInfo networkInfo = ((ConnectivityManager) ((Context) uploader.context).getSystemService("connectivity")).getActiveNetworkInfo();
                if (networkInfo == null) {
                    connected = false;
                } else {
                    connected = networkInfo.isConnected();
                }
                if (connected) {
                    // upload sits inside the same try, so a SynchronizationException it throws
                    // also leads to rescheduling.
                    uploader.upload(transportContext, attempt);
                } else {
                    guard.runCriticalSection(new UploadTask(uploader, transportContext, attempt));
                }
            } else {
                // A null event store throws NullPointerException. This is not caught here, but
                // onDone still runs.
                throw null;
            }
        } catch (SynchronizationException e) {
            ((ObjectPool) uploader.scheduler).schedule(transportContext, attempt + 1, false);
        } finally {
            onDone.run();
        }
    }
}
