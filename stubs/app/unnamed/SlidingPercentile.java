// Stand-in for media3's SlidingPercentile (the bandwidth meter's percentile of recent samples): its samples, sort
// order, next sample index and total weight.
package unnamed;

public final class SlidingPercentile {
    public final Object samples = new java.util.ArrayList<Object>();
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
}
