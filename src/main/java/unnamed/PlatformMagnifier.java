/*
 * Adapts an Android Magnifier to MagnifierHandle, unpacking the coordinates it is given and
 * packing the size it returns.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /**
     * Only sourceCenter is used; magnifierCenter is ignored.
     */
    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        // x in the high 32 bits, y in the low 32 bits
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 bits; for example, 100 by 40
        // packs as (100 << 32) | 40.
        return (((long) this.magnifier.getHeight()) & 4294967295L) | (((long) this.magnifier.getWidth()) << 32);
    }

    public final void update() {
        this.magnifier.update();
    }
}
