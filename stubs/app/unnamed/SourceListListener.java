// Stand-in for media3's MediaSourceList.MediaSourceListInfoRefreshListener: told when the playlist needs an update.
package unnamed;

public interface SourceListListener {
    void onPlaylistUpdateRequested();
}
