// Stand-in for media3's Timeline.Period under its obfuscated name: position in its window (d), its duration and its ad groups (g).
package unnamed;

public final class cw5 {
    public long d;
    public long durationUs = -9223372036854775807L;
    public final AdState g = new AdState();

    /** AdPlaybackState: the period's ad groups; a(i) is group i. */
    public static final class AdState {
        public final java.util.ArrayList<AdGroup> groups = new java.util.ArrayList<>();

        public AdGroup a(int index) {
            return groups.get(index);
        }
    }

    /** One ad group: the durations of its ads (f). */
    public static final class AdGroup {
        public long[] f = new long[0];
    }
}
