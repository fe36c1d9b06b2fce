// Stand-in for an R8-merged lambda class under its obfuscated name; kind 21 is Compose Multiplatform resources'
// bitmap decode: an image file's bytes as an Android bitmap.
package unnamed;

import android.graphics.BitmapFactory;
import kotlin.jvm.functions.Function1;

public final class d01 implements Function1 {
    private final int kind;
    private final byte captured;

    public d01(int kind, byte captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object bytes) {
        if (kind == 21) {
            byte[] data = (byte[]) bytes;
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        throw new IllegalStateException("d01 kind " + kind);
    }
}
