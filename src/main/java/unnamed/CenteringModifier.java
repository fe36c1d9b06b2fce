/*
 * Measures a child and, when the node is attached and a minimum read from a composition local is
 * positive, enlarges the reported size to at least that minimum in pixels on both axes. The child
 * is measured with the incoming constraints unchanged. Centering offsets are stored as alignment
 * lines in a map the node keeps between measurements, and a CenteredPlacement places the child
 * within the final size.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CenteringModifier extends ModifierNodeBase implements LocalValueReader, MeasuringNode {
    /**
     * Created on the first enabled measurement and then kept, so later measurements pass along the
     * last recorded offsets.
     */
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long constraints) {
        float minSize = ((DpValue) NodeUtils.getLocal(this, AlignmentKeys.CENTER_LOCAL)).value;
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        MeasuredChild placeable = measurable.measureItem(constraints);
        boolean enabled;
        if (this.isAttached && !Float.isNaN(minSize) && DpValue.compare(minSize, 0.0F) > 0) {
            enabled = true;
        } else {
            enabled = false;
        }
        int minSizePx;
        if (!Float.isNaN(minSize)) {
            minSizePx = measureScope.toPx(minSize);
        } else {
            minSizePx = 0;
        }
        int width = placeable.width;
        if (enabled) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enabled) {
            height = Math.max(height, minSizePx);
        }
        if (enabled) {
            if (this.alignmentLines == null) {
                this.alignmentLines = new LinkedHashMap(2);
            }
            LinkedHashMap alignmentLines = this.alignmentLines;
            HorizontalLineKey horizontalLine = AlignmentKeys.HORIZONTAL_LINE;
            // Offsets that center the child inside the enlarged bounds
            int horizontalOffset = Math.round((minSizePx - placeable.width) / 2.0F);
            alignmentLines.put(horizontalLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            VerticalLineKey verticalLine = AlignmentKeys.VERTICAL_LINE;
            int verticalOffset = Math.round((minSizePx - placeable.height) / 2.0F);
            alignmentLines.put(verticalLine, verticalOffset >= 0 ? verticalOffset : 0);
        }
        Map map2;
        if (this.alignmentLines == null) {
            map2 = EmptyMapHolder.INSTANCE;
        } else {
            map2 = this.alignmentLines;
        }
        return measureScope.layout(width, height, map2, new CenteredPlacement(width, height, placeable));
    }
}
