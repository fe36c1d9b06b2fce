// Stand-in for the emoji2 metadata item (a FlatBuffers table) under its obfuscated name: n is its buffer, k its
// position, a(field) the offset of a field within it (0 when the table does not hold the field).
package unnamed;

import java.nio.ByteBuffer;

public class x93 {
    public Object n;
    public int k;

    public x93(ByteBuffer buffer, int position) {
        this.n = buffer;
        this.k = position;
    }

    public int a(int field) {
        ByteBuffer buffer = (ByteBuffer) n;
        int vtable = k - buffer.getInt(k);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
