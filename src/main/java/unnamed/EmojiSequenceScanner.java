/*
 * Tracks a walk through og3 nodes from a fixed root, keeping a state, a pending count and the last
 * code point seen. reset goes back to root, state 1 and count 0, but keeps lastCodePoint and
 * previous.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceScanner {
    public og3 cursor;

    public int lastCodePoint;
    public final og3 root;
    public int state = 1;

    public int pendingCount;

    public og3 previous;

    public EmojiSequenceScanner(og3 root) {
        this.root = root;
        this.cursor = root;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.root;
        this.pendingCount = 0;
    }

    public final boolean isEmojiPresentation() {
        x93 item = this.cursor.b.b();
        int offset = item.a(6);
        // A zero offset skips the buffer read.
        if (offset != 0 && ((ByteBuffer) item.n).get(offset + item.k) != 0) {
            return true;
        }
        // U+FE0F is the emoji variation selector
        return this.lastCodePoint == 65039;
    }
}
