// Stand-in for a reorder anchor of a row: findAnchor gives the anchor at a scroll position, if any.
package unnamed;

public interface RowAnchor {
    RowAnchor findAnchor(int position, boolean forward);
}
