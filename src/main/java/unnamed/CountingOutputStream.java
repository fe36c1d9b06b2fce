/*
 * Discards every byte written and only adds the number of bytes to byteCount.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int i, int i2) {
        // Rejects a negative offset or length, and through i3 >= 0 an int overflow: offset 1 with
        // length Integer.MAX_VALUE wraps negative and throws.
        if (i >= 0 && i <= bytes.length && i2 >= 0) {
            int i3 = i + i2;
            if (i3 <= bytes.length && i3 >= 0) {
                this.byteCount += i2;
                return;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        this.byteCount += bytes.length;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.byteCount++;
    }
}
