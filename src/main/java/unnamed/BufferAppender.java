/*
 * Batches several jx0 sources into this one by copying each source's buffer onto the end of its
 * own and counting the sources taken. Once a batch has started, append refuses a source when count
 * has reached maxCount or the size limit would be passed. f() clears count after super.f() so a
 * new batch can start.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferAppender extends jx0 {

    public long lastTimeUs;

    public int count;

    public int maxCount;

    @Override
    public final void f() {
        super.f();
        this.count = 0;
    }

    public final boolean append(jx0 source) {
        lp2.o(!source.d(1073741824));
        lp2.o(!source.d(268435456));
        lp2.o(!source.d(4));
        if (isStarted()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            // keep the batch within its size limit
            Buffer incoming = source.o;
            if (incoming != null) {
                Buffer current = this.o;
                if (current != null) {
                    int position = current.position();
                    // The limit compares bytes already written plus the incoming remaining bytes:
                    // with 3,000,000 written and 80,000 incoming, the sum of 3,080,000 exceeds
                    // 3,072,000, so the source is refused and count is left unchanged.
                    if (incoming.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        int i = this.count;
        this.count = i + 1;
        // The first source of a batch sets q and, if its flag 1 is set, l; the limit checks above
        // are skipped for it, so it is accepted even with maxCount 0 or an oversized buffer.
        if (i == 0) {
            this.q = source.q;
            if (source.d(1)) {
                this.l = 1;
            }
        }
        ByteBuffer byteBuffer = source.o;
        if (byteBuffer != null) {
            j(byteBuffer.remaining());
            // ByteBuffer.put(ByteBuffer) consumes the source's remaining bytes, advancing its
            // position to its limit.
            this.o.put(byteBuffer);
        }
        // q keeps the first source's time while lastTimeUs moves with every append, so together
        // they bound the batch.
        this.lastTimeUs = source.q;
        return true;
    }

    public final boolean isStarted() {
        return this.count > 0;
    }

    public BufferAppender(int mode) {
        super(mode);
    }
}
