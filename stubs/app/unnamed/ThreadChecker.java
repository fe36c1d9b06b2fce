// Stand-in for media3's ListenerSet: the thread it runs on, and the events it sends (flag and event) to its listeners, which are recorded here.
package unnamed;

import java.util.ArrayList;

public class ThreadChecker {
    public final Thread thread;
    public final ArrayList<Object[]> sent = new ArrayList<>();

    public ThreadChecker(Thread thread) {
        this.thread = thread;
    }

    public void sendEvent(int eventFlag, Object event) {
        sent.add(new Object[]{eventFlag, event});
    }
}
