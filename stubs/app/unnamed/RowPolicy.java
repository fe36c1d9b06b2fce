// Compose's MeasurePolicy under another name the code declares row, column and box policies by (see LayoutPolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
