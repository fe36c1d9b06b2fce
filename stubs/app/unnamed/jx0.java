// Stand-in for media3's DecoderInputBuffer under its obfuscated name: flags l, data o, time q (microseconds), crypto info n, supplemental data r; j makes room in o.
package unnamed;

import java.nio.ByteBuffer;

public class jx0 {
    /** How j replaces a buffer that is too small: 0 refuses, 1 allocates on the heap, 2 allocates direct. */
    public final int mode;
    public int l;
    public ByteBuffer o;
    public long q;
    /** The sample's crypto info (n) and its supplemental data (r, null until a sample has some). */
    public final bt0 n = new bt0();
    public java.nio.ByteBuffer r;

    public jx0(int mode) {
        this.mode = mode;
    }

    /** Whether flag is set. */
    public final boolean d(int flag) {
        return (l & flag) == flag;
    }

    /** Clears the flags and the data, for reuse. */
    public void f() {
        l = 0;
        if (o != null) {
            o.clear();
        }
    }

    /** Makes room for length more bytes after o's position, keeping what was written. */
    public final void j(int length) {
        int needed = (o == null ? 0 : o.position()) + length;
        if (o != null && o.capacity() >= needed) {
            return;
        }
        if (mode != 1 && mode != 2) {
            throw new IllegalStateException("Buffer too small (" + (o == null ? 0 : o.capacity()) + " < " + needed + ")");
        }
        ByteBuffer bigger = mode == 1 ? ByteBuffer.allocate(needed) : ByteBuffer.allocateDirect(needed);
        if (o != null) {
            bigger.order(o.order());
            o.flip();
            bigger.put(o);
        }
        o = bigger;
    }
}
