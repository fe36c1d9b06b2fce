// Stand-in for Compose UI's MeasurePolicy under the name the reading and writing buttons hold a column's policy by (LayoutPolicy is one).
package unnamed;

public interface MeasuredPolicy {
}
