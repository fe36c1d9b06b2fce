// Stand-in for media3's EventDispatcher.HandlerAndListener as the bandwidth meter keeps it: the listener, an analytics collector.
package unnamed;

public final class bz {
    public final vx0 b;

    public bz(vx0 listener) {
        this.b = listener;
    }
}
