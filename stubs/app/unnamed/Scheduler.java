// Stand-in for a scheduler whose pending tasks DispatchRunnable2 kind 14 drains.
package unnamed;

import java.util.ArrayDeque;

public class Scheduler {
    public final Pending pending = new Pending();

    public static final class Pending {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public void drain() {
            Runnable task;
            while ((task = tasks.poll()) != null) {
                task.run();
            }
        }
    }
}
