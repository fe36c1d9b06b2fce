// Stand-in for Jetpack Navigation's NavDestination as a navigator's createDestination makes it (ComposeDestination is one).
package unnamed;

public interface NavigatorState {
}
