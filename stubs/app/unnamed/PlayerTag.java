// Stand-in for media3's PlayerId (passed to a DRM session manager's prepare).
package unnamed;

public final class PlayerTag {
}
