// Stand-in for Compose foundation's ColumnMeasurePolicy: children one under another, spread by the arrangement and aligned across.
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The renderer lays columns out as vertical Android linear layouts. */
    @Override
    public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("columns are laid out by the renderer's views");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).arrangement == arrangement
                && ((ColumnMeasurePolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
