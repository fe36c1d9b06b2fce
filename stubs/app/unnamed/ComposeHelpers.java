// Stands in for an R8-merged helper class of the release build: the Compose runtime's CompositionLocalProvider (n); other members are added by their callers' families.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void n(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Compose UI's Color.compositeOver(background) for sRGB colours packed with ARGB in the high 32 bits. */
    public static long E(long foreground, long background) {
        int front = (int) (foreground >>> 32);
        int back = (int) (background >>> 32);
        float frontAlpha = (front >>> 24) / 255f;
        float backAlpha = (back >>> 24) / 255f;
        float alpha = frontAlpha + backAlpha * (1f - frontAlpha);
        int argb = Math.round(alpha * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float channel = alpha == 0f ? 0f
                    : (((front >> shift) & 0xFF) * frontAlpha + ((back >> shift) & 0xFF) * backAlpha * (1f - frontAlpha)) / alpha;
            argb |= Math.round(channel) << shift;
        }
        return (long) argb << 32;
    }

    /** The compound key hash set on a new layout node (see ComposeNodeReuse.setCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }

    /** A when that met no branch (see SharedCalls.missingBranch). */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean node) {
        return SharedCalls.missingBranch(composer, key, node);
    }
}
