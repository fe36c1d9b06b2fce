/*
 * Adapts a ByteBuffer into an Okio Source. Each read copies up to byteCount bytes from the
 * buffer's current position into the sink, and reports end of stream once the position reaches the
 * captured capacity.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice begins at the caller's current position, so position 0 here matches their
        // position and capacity equals the bytes they had remaining.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws java.io.IOException {
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer.position() == this.capacity) {
            return -1L;
        }
        // Clamps the chunk end to the capacity; for example position 8, byteCount 100, capacity 20
        // gives limit 20 and 12 bytes written.
        int end = (int) (byteBuffer.position() + byteCount);
        int limit = this.capacity;
        if (end > limit) {
            end = limit;
        }
        byteBuffer.limit(end);
        return sink.write(byteBuffer);
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
