// Stand-in for media3's LoadEventInfo: what one load of media data fetched.
package unnamed;

public final class y43 {
}
