// Stand-in for media3's DecoderInputBuffer (named InputBuffer): one sample's bytes, time (q) and flags on its way to a
// decoder; BufferBase is the same buffer as the renderer's read sees it.
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer extends BufferBase {
    /** The flags bit (4) that marks the end of the stream. */
    public static final int FLAG_END_OF_STREAM = 4;
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long subsampleOffsetUs;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        q = 0L;
        if (data != null) {
            data.clear();
        }
    }

    /** Makes room for length more bytes, keeping what is written so far. */
    public void ensureSpace(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
        } else if (data.remaining() < length) {
            ByteBuffer larger = ByteBuffer.allocate(data.position() + length);
            data.flip();
            larger.put(data);
            data = larger;
        }
    }

    public void flip() {
        if (data != null) {
            data.flip();
        }
    }
}
