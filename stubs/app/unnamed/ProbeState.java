// Stand-in for media3's DefaultBandwidthMeter state: network type, country, the bitrate estimate, the current sample and the sliding percentile; samples are kept in order.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class ProbeState {
    /** media3's default when nothing is known about the network. */
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;
    public final Context context;
    public final Object clock = new Object();
    public final SlidingPercentile percentile;
    public final boolean resetOnNetworkChange;
    public final ArrayList<long[]> samples = new ArrayList<>();
    public int networkType;
    public String countryCode;
    public long bitrateEstimate;
    public long sampleStartTime;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedTime;
    public int streamCount;

    public ProbeState(Context context, boolean resetOnNetworkChange, SlidingPercentile percentile) {
        this.context = context;
        this.percentile = percentile;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    public long initialBitrateEstimate(int networkType) {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    public void notifyBandwidthSample(int elapsedMs, long bytes, long bitrate) {
        samples.add(new long[]{elapsedMs, bytes, bitrate});
    }
}
