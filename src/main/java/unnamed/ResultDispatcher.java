package unnamed;

import android.util.Pair;

/**
 * Runnable that passes one queued result to the handler held by owner.
 */
public final class ResultDispatcher implements Runnable {
    public final int kind;
    public final kf3 owner;
    public final Pair pair;
    public final y43 listener;
    public final ne3 request;

    public ResultDispatcher(kf3 dispatchHolder, Pair pair, y43 eventSink, ne3 request, int i) {
        this.kind = i;
        this.owner = dispatchHolder;
        this.pair = pair;
        this.listener = eventSink;
        this.request = request;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ne3 request = this.request;
        y43 eventSink = this.listener;
        Pair pair = this.pair;
        kf3 dispatchHolder = this.owner;
        // Only kind 0 goes to f; every other kind value goes to i. The pair must hold an Integer
        // first and a ye3 second, or the casts fail.
        switch (i) {
            case 0:
                ((vx0) dispatchHolder.b.k).f((Integer) pair.first, (RequestResult) pair.second, eventSink, request);
                return;
            default:
                ((vx0) dispatchHolder.b.k).i((Integer) pair.first, (RequestResult) pair.second, eventSink, request);
                return;
        }
    }
}
