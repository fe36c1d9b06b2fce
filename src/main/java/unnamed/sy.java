package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Shared static helpers; t() is the background executor that ConnectivityMonitor gathers its state on. */
public final class sy {
    private static Executor background;

    public static synchronized Executor t() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }

    /** The Compose runtime's rememberComposableLambda (see ComposableLambdas). */
    public static sj0 N(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The Premium tab's container: its content composed in place. */
    public static void b(sj0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Compose foundation's Modifier.offset(x, y); defaults bit 2 leaves y at 0 (see OffsetModifiers). */
    public static Stage H(Modifier modifier, float x, float y, int defaults) {
        return (Stage) OffsetModifiers.offset(modifier, x, (defaults & 2) != 0 ? 0.0F : y);
    }
}
