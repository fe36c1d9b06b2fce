// Stand-in for Compose UI's LayoutModifier under the name the code gives it: a modifier element that measures the content it
// wraps (produce is its MeasureScope.measure).
package unnamed;

public interface ItemSizeProvider extends StateContainer {
    MeasureResult produce(ItemMeasureScope scope, MeasurableNode measurable, long constraints);
}
