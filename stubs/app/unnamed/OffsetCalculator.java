// Stand-in for media3's ShuffleOrder: the playlist's order, here unshuffled.
package unnamed;

public class OffsetCalculator {
}
