// Stand-in for a reorder anchor of a column: findAnchor gives the anchor at a scroll position, if any.
package unnamed;

public interface ColumnAnchor {
    ColumnAnchor findAnchor(int position, boolean forward);
}
