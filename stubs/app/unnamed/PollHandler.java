// Stand-in for media3's HandlerWrapper as the ad poller uses it: the handler its polls run on.
package unnamed;

import android.os.Handler;

public final class PollHandler {
    public final Handler handler;

    public PollHandler(Handler handler) {
        this.handler = handler;
    }

    /** Drops the pending messages of this kind, so the next poll is the only one. */
    public void setState(int what) {
        handler.removeMessages(what);
    }
}
