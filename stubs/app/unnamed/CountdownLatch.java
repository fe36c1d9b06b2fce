// Stand-in for Play services' task countdown (a whenAll of several tasks): the tasks still to finish, under a lock; the last one completes it, a cancellation stops the count.
package unnamed;

public class CountdownLatch {
    public final Object lock = new Object();
    public long remaining;
    public boolean cancelled;
    public Exception error;
    public boolean completed;

    public CountdownLatch(long remaining) {
        this.remaining = remaining;
    }

    public void complete() {
        synchronized (lock) {
            completed = true;
        }
    }
}
