// Stand-in for the scope key a remembered flow is keyed by.
package unnamed;

public interface ScopeKey {
}
