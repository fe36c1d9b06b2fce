/*
 * Packs a drawable's intrinsic size into one long and holds a lazily built default.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DrawableSize {
    public static final kotlin.Lazy defaultSizeLazy;

    /**
     * A negative width or height, as Android reports for drawables without an intrinsic size,
     * yields the fixed sentinel; for example, 24 by 48 packs 24.0f's bits high and 48.0f's low.
     */
    public static final long getIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = (float) drawable.getIntrinsicWidth();
            float height = (float) drawable.getIntrinsicHeight();
            // width bits in the high half, height bits in the low half
            long packed = ((long)Float.floatToRawIntBits(width) & 4294967295L) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            return packed;
        } else {
            return 9205357640488583168L;
        }
    }

    static {
        LruCacheBuilder builder = new LruCacheBuilder(3);
        // NONE mode uses no locking, so the first read must not race across threads.
        defaultSizeLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, builder);
    }
}
