// Stand-in for media3's HandlerWrapper: a Handler that tasks are posted to.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class HandlerHolder {
    private static final ArrayList<PooledMessage> POOL = new ArrayList<>();
    public final Handler handler;

    public HandlerHolder(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }

    /** A message wrapper from the pool (a new one when the pool is empty). */
    public static PooledMessage obtainPooledMessage() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new PooledMessage() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(PooledMessage message) {
        synchronized (POOL) {
            POOL.add(message);
        }
    }
}
