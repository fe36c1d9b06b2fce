// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures a lazy layout's items in its measure scope.
package unnamed;

public interface ItemMeasurer {
    MeasureOutcome measure(ItemMeasureScope scope, long constraints);
}
