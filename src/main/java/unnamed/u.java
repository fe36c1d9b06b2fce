package unnamed;

/** Kind 20: tells a ConnectivityMonitor listener (bq3) that the state changed, if it is still held. */
public final class u implements Runnable {
    public final int kind;
    public final Object target;

    public u(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        Runnable listener = ((bq3) this.target).a.get();
        if (listener != null) {
            listener.run();
        }
    }
}
