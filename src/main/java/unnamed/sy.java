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
}
