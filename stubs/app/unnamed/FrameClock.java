// Stand-in for the Compose runtime's frame clock and Recomposer loop on the main Looper: recomposition is posted at once, frames every 16 ms.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.LongConsumer;

public final class FrameClock {
    private static Handler handler;
    private static final LinkedHashSet<Composition> PENDING = new LinkedHashSet<>();
    private static final ArrayList<LongConsumer> AWAITERS = new ArrayList<>();
    private static boolean frameScheduled;
    private static boolean recomposeScheduled;

    private FrameClock() {
    }

    public static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Runs action on the main thread: now when already there, else posted. */
    public static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler().post(action);
        }
    }

    /** Recomposition runs as soon as the main Looper gets to it. */
    public static void requestFrame(Composition composition) {
        synchronized (FrameClock.class) {
            PENDING.add(composition);
            if (recomposeScheduled) {
                return;
            }
            recomposeScheduled = true;
        }
        mainHandler().post(FrameClock::recompose);
    }

    /** onFrame gets the next frame's time in nanoseconds; frames come every 16 ms of the main Looper's clock. */
    public static void awaitFrame(LongConsumer onFrame) {
        synchronized (FrameClock.class) {
            AWAITERS.add(onFrame);
            if (frameScheduled) {
                return;
            }
            frameScheduled = true;
        }
        mainHandler().postDelayed(FrameClock::frame, 16);
    }

    public static synchronized void cancelAwait(LongConsumer onFrame) {
        AWAITERS.remove(onFrame);
    }

    private static void frame() {
        ArrayList<LongConsumer> awaiters;
        synchronized (FrameClock.class) {
            frameScheduled = false;
            awaiters = new ArrayList<>(AWAITERS);
            AWAITERS.clear();
        }
        long now = android.os.SystemClock.uptimeMillis() * 1_000_000L;
        for (LongConsumer a : awaiters) {
            a.accept(now);
        }
        recompose();
    }

    private static void recompose() {
        ArrayList<Composition> compositions;
        synchronized (FrameClock.class) {
            recomposeScheduled = false;
            compositions = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (Composition c : compositions) {
            c.recompose();
        }
    }
}
