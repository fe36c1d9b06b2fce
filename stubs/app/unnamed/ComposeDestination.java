// Stands in for Jetpack Navigation's ComposeNavigator.Destination: one route class of a graph and the composable content shown for it.
package unnamed;

public final class ComposeDestination extends tn3 implements Destination {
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
}
