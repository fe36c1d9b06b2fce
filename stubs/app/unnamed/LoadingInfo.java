// Stand-in for media3's LoadingInfo: the playback state a period's continued loading is asked with.
package unnamed;

public final class LoadingInfo {
}
