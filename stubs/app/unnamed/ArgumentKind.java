// Stand-in for Navigation's route argument kinds: a path segment or a query parameter.
package unnamed;

public enum ArgumentKind {
    PATH, QUERY
}
