// Stands in for Jetpack Navigation's ComposeNavigator.Destination: one route class of a graph and the composable content shown for it.
package unnamed;

public final class ComposeDestination extends tn3 implements Destination, NavigatorState {
    /** The arguments with this destination's defaults: a typed route carries all of its arguments itself. */
    @Override
    public android.os.Bundle withDefaultArguments(android.os.Bundle arguments) {
        return arguments;
    }

    /** Called with (AnimatedContentScope, BackStackEntry, Composer, changed flags). */
    public final Object content;

    public ComposeDestination(Class<?> routeClass, Object content) {
        super(routeClass);
        this.content = content;
    }

    /** A destination of the given navigator (ComposeNavigator2's createDestination); its route class comes with the graph. */
    public ComposeDestination(NavigatorBase navigator, Object content) {
        this((Class<?>) null, content);
    }
}
