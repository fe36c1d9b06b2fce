// Stand-in for media3's MediaSourceCaller of the playlist: the playlist it reports a source's new timeline to.
package unnamed;

public final class NavigationHandler {
    public final NavBackStack list;

    public NavigationHandler(NavBackStack list) {
        this.list = list;
    }
}
