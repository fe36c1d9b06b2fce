// Stand-in for a value under the code's own name that only ScreenLambda3 cases 24 and 25 (restart and drag lambdas of untraced composables) cast and hand on.
package unnamed;

public final class NavigationEntry {
}
