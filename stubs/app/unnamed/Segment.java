// Stand-in for okio's Segment: a chunk of a buffer and the end of its written part.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    public int remainingCapacity() {
        return data.length - limit;
    }
}
