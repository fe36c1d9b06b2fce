// Stand-in for Compose foundation's ColumnMeasurePolicy: children one under another, spread by the arrangement and aligned across.
package unnamed;

public final class ColumnMeasurePolicy extends LayoutPolicy {
    public final Arrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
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
