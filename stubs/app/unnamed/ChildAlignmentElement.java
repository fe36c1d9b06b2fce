// Stand-in for Compose foundation's child alignment elements (BoxChildData, Horizontal/VerticalAlignElement): where one child sits in its box, column or row.
package unnamed;

import java.util.Objects;

public class ChildAlignmentElement implements StateContainer {
    /** An Alignment in a box, a HorizontalAlignment in a column, a VerticalAlignment in a row. */
    public final Object alignment;
    public final boolean matchParentSize;

    public ChildAlignmentElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildAlignmentElement && Objects.equals(((ChildAlignmentElement) other).alignment, alignment)
                && ((ChildAlignmentElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 2 + (matchParentSize ? 1 : 0);
    }
}
