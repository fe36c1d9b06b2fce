// Stand-in for media3's ExoTrackSelection as a period reads it: h is the selected format.
package unnamed;

public interface TrackSelection {
    bt1 h();
}
