// Compose foundation's ColumnScope (a card's content) under another name the content lambdas cast to
// (ColumnScopeInstance implements it).
package unnamed;

public interface CardContentScope extends ColumnScope {
}
