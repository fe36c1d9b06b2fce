// Stand-in for media3's MediaSourceList.ForwardingEventListener: forwards one item's source and DRM events to the playlist's analytics.
package unnamed;

public final class DispatchHolder {
    public final NavBackStack list;
    public final NavEntry entry;

    public DispatchHolder(NavBackStack list, NavEntry entry) {
        this.list = list;
        this.entry = entry;
    }
}
