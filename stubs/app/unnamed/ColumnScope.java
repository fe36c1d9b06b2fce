// Stand-in for Compose foundation's ColumnScope: the receiver of a column's content (ColumnScopeInstance is the one the stand-in passes).
package unnamed;

public interface ColumnScope {
}
