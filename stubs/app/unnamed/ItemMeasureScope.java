// Stand-in for Compose UI's MeasureScope: where a measure policy runs.
package unnamed;

/**
 * Converts between px, dp and sp by density and font scale, and wraps a size and placement as a
 * MeasureOutcome.
 */
public interface ItemMeasureScope extends IntrinsicScope {
    default float intToDp(int px) {
        return px / getDensity();
    }

    default float floatToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** dp as sp: the value divided by the font scale, packed as a TextUnit. */
    default long dpToSp(float dp) {
        return PackedUnits.pack(dp / getFontScale(), PackedUnitType.Sp.bits);
    }

    default long floatToSp(float px) {
        return PackedUnits.pack(px / (getDensity() * getFontScale()), PackedUnitType.Sp.bits);
    }

    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float spToPx(long sp) {
        return spToDp(sp) * getDensity();
    }

    /** A DpSize (width and height floats packed high and low) in pixels. */
    default long dpSizeToSize(long dpSize) {
        float width = dpToPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = dpToPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    default long sizeToDpSize(long size) {
        float width = floatToDp(Float.intBitsToFloat((int) (size >> 32)));
        float height = floatToDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }

    /**
     * Rulers are dropped, unlike Compose, which keeps them in the result.
     */
    default MeasureOutcome layoutExtended(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
