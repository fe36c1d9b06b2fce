// Stand-in for Compose UI's AndroidUiDispatcher under its obfuscated name: runs blocks on the main thread's handler. Its frame clock (v) adds
// nothing to a coroutine context: the stand-in's frame clock is the global one (FrameClock).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class bf extends CoroutineDispatcher {
    /** The companion (AndroidUiDispatcher.Main, CurrentThread). */
    public static final Companion w = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext v = EmptyCoroutineContext.INSTANCE;

    public bf(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
