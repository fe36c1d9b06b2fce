// Stand-in for kotlinx.serialization's internal ByteArrayBuilder under the code's name: the bytes read so far (buffer up to position).
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
