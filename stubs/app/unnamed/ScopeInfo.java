// Stand-in for the scope that an ActionHandler belongs to; the first commit calls none of its members.
package unnamed;

public interface ScopeInfo {
}
