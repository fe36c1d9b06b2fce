// Stand-in for media3's SampleDataQueue.AllocationNode under its obfuscated name: the stream positions it spans
// (k start, l end), its allocation (m, null until one is taken) and the next node (n).
package unnamed;

public final class f40 {
    public final long k;
    public final long l;
    public Object m;
    public Object n;

    public f40(long start, int length) {
        this.k = start;
        this.l = start + length;
    }
}
