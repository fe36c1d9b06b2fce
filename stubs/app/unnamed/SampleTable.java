// Stand-in for a media3 seek table as the code names it: its timescale (units a second) and how many samples it holds.
package unnamed;

public final class SampleTable {
    public final long timescale;
    public final long sampleCount;

    public SampleTable(long timescale, long sampleCount) {
        this.timescale = timescale;
        this.sampleCount = sampleCount;
    }
}
