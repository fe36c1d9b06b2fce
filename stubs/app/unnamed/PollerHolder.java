// Stand-in for the owner of media3's ad poller: the scratch period, the poll handler, the player and the listener it reports to.
package unnamed;

public final class PollerHolder {
    public final Object period;
    public final Object handler;
    public final Object player;
    public final Object listener;

    public PollerHolder(Object period, Object handler, Object player, Object listener) {
        this.period = period;
        this.handler = handler;
        this.player = player;
        this.listener = listener;
    }
}
