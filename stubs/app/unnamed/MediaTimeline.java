// Stand-in for media3's Timeline as the analytics snapshot holds it: compared by identity.
package unnamed;

public class MediaTimeline {
}
