// Stand-in for media3's ListenerAndHandler: an event listener and the handler its events run on.
package unnamed;

import android.os.Handler;

public final class HandlerObserver {
    public Handler handler;
    public DispatchHolder listener;
}
