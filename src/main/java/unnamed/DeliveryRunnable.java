/*
 * Runnable that captures a pair and its delivery arguments, then on run passes the pair's Integer
 * and RequestResult halves, the y43 sink, session and priority to the vx0 read from owner.b.k at
 * run time.
 */
package unnamed;

import android.util.Pair;

public final class DeliveryRunnable implements Runnable {
    public final y43 dispatcher;
    public final kf3 owner;
    public final int priority;
    public final Pair pair;
    public final ne3 session;

    public DeliveryRunnable(kf3 dispatchHolder, Pair pair, y43 eventSink, ne3 sessionToken, int i) {
        this.owner = dispatchHolder;
        this.pair = pair;
        this.dispatcher = eventSink;
        this.session = sessionToken;
        this.priority = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This local shadows the dispatcher field, which is passed on as the third argument.
        vx0 dispatcher = (vx0) this.owner.b.k;
        Integer num = (Integer) this.pair.first;
        RequestResult requestResult = (RequestResult) this.pair.second;
        dispatcher.dispatch(num, requestResult, this.dispatcher, this.session, this.priority);
    }
}
