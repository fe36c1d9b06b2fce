// Compose foundation's ColumnScope under another name the code reads (ColumnScopeInstance is one).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
