// Stand-in for media3's DecoderInputBuffer as the renderer reads it: flags (d tests one) and the sample time (q).
package unnamed;

public class BufferBase {
    public int flags;
    public long q;

    public boolean d(int flag) {
        return (flags & flag) == flag;
    }
}
