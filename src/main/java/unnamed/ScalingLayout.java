/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's own width and height. It places the child through a ScalingBlock that receives this
 * node, and with it the clip and scale fields.
 */
package unnamed;

public final class ScalingLayout extends ModifierNodeBase implements LayoutModifierNode {
    public boolean clip;
    public float scaleX;
    public float scaleY;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(ItemMeasureScope measure, MeasurableNode measurable, long j) {
        MeasuredItem measuredItem = measurable.itemInfo(j);
        int i = measuredItem.width;
        int i2 = measuredItem.height;
        ScalingBlock block = new ScalingBlock(9, this, measuredItem);
        return measure.layout(i, i2, EmptyMap.INSTANCE, block);
    }
}
