/*
 * Adapts a set of padding values to an inset source. Each side is converted to whole pixels
 * through the given density, with left and right resolved for the layout direction. Equality and
 * hash come from the wrapped values only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsets implements InsetSource {
    public final PaddingValuesData values;

    public PaddingInsets(PaddingValuesData values) {
        this.values = values;
    }

    @Override
    public final int calculateTopPadding(PixelDensity density) {
        return density.toPixels(values.top());
    }

    @Override
    public final int calculateRightPadding(PixelDensity density, LayoutDirection direction) {
        // The direction is passed through so the values can decide which side counts as right; top
        // and bottom take no direction.
        return density.toPixels(values.right(direction));
    }

    @Override
    public final int calculateBottomPadding(PixelDensity density) {
        return density.toPixels(values.bottom());
    }

    @Override
    public final int calculateLeftPadding(PixelDensity density, LayoutDirection direction) {
        return density.toPixels(values.left(direction));
    }

    /**
     * Two insets are equal when their wrapped values are equal, whatever their identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingInsets)) {
            return false;
        }
        return Intrinsics.areEqual(((PaddingInsets) obj).values, values);
    }

    public final int hashCode() {
        return values.hashCode();
    }

    public final String toString() {
        PaddingValuesData paddingValues = values;
        // toString resolves left and right for left-to-right only, and prints the sides in the
        // order left, top, right, bottom.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float left = paddingValues.left(layoutDirection);
        float top = paddingValues.top();
        float right = paddingValues.right(layoutDirection);
        float bottom = paddingValues.bottom();
        String leftText = DimensionFormat.format(left);
        String topText = DimensionFormat.format(top);
        String rightText = DimensionFormat.format(right);
        String bottomText = DimensionFormat.format(bottom);
        StringBuilder builder = IntHashingUtil.startBuilder("PaddingValues(", leftText, ", ", topText, ", ");
        return IntHashingUtil.finishBuilder(builder, rightText, ", ", bottomText, ")");
    }
}
