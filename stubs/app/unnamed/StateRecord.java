// Stand-in for media3's MediaSourceList.MediaSourceAndListener: a prepared source, its caller and its event listener.
package unnamed;

public final class StateRecord {
    public final NavOwner owner;
    public final NavigationHandler handler;
    public final DispatchHolder holder;

    public StateRecord(NavOwner owner, NavigationHandler handler, DispatchHolder holder) {
        this.owner = owner;
        this.handler = handler;
        this.holder = holder;
    }
}
