/*
 * Measures its child, packs the resulting width and height into one long, and lays the child out
 * at that size. When cache is set, the size can first pass through an animation. Calls where
 * scope.X() is true record their placeable and size in the start fields and place with
 * startPlacer. Other calls use the end fields and place with endPlacer.
 */
package unnamed;

public final class MeasureModifier extends gg2 {
    public wl3 source;
    public kg listener;
    public uy5 cache;

    /**
     * Last size produced while scope.X() is false; I0 resets it to the unmeasured sentinel.
     */
    public long cachedOffset;
    public long lastStartKey;
    public long lastEndKey;

    public z34 lastStartPosition;
    public z34 lastEndPosition;

    public final LineDrawer startPlacer;
    public final LineDrawer endPlacer;

    public MeasureModifier(uy5 cache, wl3 source, kg listener) {
        super(1);

        this.cache = cache;
        this.source = source;
        this.listener = listener;

        lastStartKey = 0;
        lastEndKey = 0;

        startPlacer = new LineDrawer(this, 1);
        endPlacer = new LineDrawer(this, 0);

        // Both 32-bit halves hold Integer.MIN_VALUE: no size measured yet.
        cachedOffset = -9223372034707292160L;
    }

    @Override
    public final void I0() {
        cachedOffset = -9223372034707292160L;
    }

    @Override
    public final vb3 b(wb3 scope, pb3 measurable, long constraints) {
        z34 placeable = measurable.x(constraints);

        // Width goes into the high 32 bits, height into the low 32 bits.
        long packedPos;
        // For example, width 100 and height 50 pack to 100 << 32 | 50 = 429496729650. The
        // 0xFFFFFFFFL mask stops a negative height from filling the high bits.
        if (scope.X()) {
            packedPos = (long)placeable.k << 32 | placeable.l & 0xFFFFFFFFL;
        } else {
            uy5 cacheRef = this.cache;
            int width = placeable.k;
            if (cacheRef == null) {
                packedPos = (long)width << 32 | placeable.l & 0xFFFFFFFFL;
                cachedOffset = packedPos;
            } else {
                long packed = placeable.l & 0xFFFFFFFFL | (long)width << 32;
                // The animation gets two AnimationValueMapper objects bound to this modifier and
                // the target size. The laid-out size is the packed value the animation currently
                // holds.
                ty5 animated = cacheRef.a(new AnimationValueMapper(this, packed, 0), null, null, new AnimationValueMapper(this, packed, 1));
                packedPos = ((if2)animated.getValue()).a;
                cachedOffset = ((if2)animated.getValue()).a;
            }
        }

        boolean isLookahead = scope.X();
        pd1 empty = pd1.k;
        if (isLookahead) {
            lastStartPosition = placeable;
            lastStartKey = packedPos;
            // The packed long is split back apart: the high half is the width and the low half is
            // the height.
            vb3 left = scope.H((int)(packedPos >> 32), (int)(packedPos & 0xFFFFFFFFL), empty, startPlacer);
            return left;
        } else {
            lastEndPosition = placeable;
            lastEndKey = packedPos;
            vb3 right = scope.H((int)(packedPos >> 32), (int)(packedPos & 0xFFFFFFFFL), empty, endPlacer);
            return right;
        }
    }
}
