// Stand-in for Compose foundation's BoxScope: the align modifier a box's children use (BoxScopeInstance does the same for a plain Box).
package unnamed;

public interface BoxScope {
    Stage align(Stage modifier, Alignment alignment);
}
