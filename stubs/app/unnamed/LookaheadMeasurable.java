// Stand-in for Compose UI's LayoutModifierNode as LookaheadMeasureNode implements it: measure wraps the content, and reset
// (its onDetach) lets the next lookahead pass measure again.
package unnamed;

public interface LookaheadMeasurable {
    void reset();

    MeasureResult measure(ItemMeasureScope measureScope, MeasurableChild measurable, long constraints);
}
