// Stand-in for media3's pooled handler message: a Message, given back to HandlerHolder's pool when recycled.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public void recycle() {
        message = null;
        HandlerHolder.recycle(this);
    }
}
