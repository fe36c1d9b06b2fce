// Compose foundation's row and column measure policy type under another name the code reads (LayoutPolicy is one).
package unnamed;

public interface RowColumnMeasurePolicy extends MeasurePolicy {
}
