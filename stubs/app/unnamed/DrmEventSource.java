// Stand-in for media3's DrmSessionEventListener.EventDispatcher (passed to acquireSession).
package unnamed;

public final class DrmEventSource {
}
