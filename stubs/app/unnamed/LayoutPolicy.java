// Stand-in for what Compose foundation's row, column and box measure policies share: each may be declared under any of the names the code gives a policy.
package unnamed;

import java.util.List;

public abstract class LayoutPolicy implements ColumnPolicy, RowPolicy, BoxPolicy, RowColumnMeasure, TextStyleState, MeasuringPolicy, LayoutRules, RowColumnMeasurePolicy,
        BoxAlignment, BoxInfo, MeasuredPolicy {
    /** The renderer lays rows, columns and boxes out as Android linear and frame layouts. */
    @Override
    public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("rows, columns and boxes are laid out by the renderer's views");
    }
}
