// Stand-in for the composable navigator's default destination content (shows nothing; the NavHost stand-in gives each destination its own).
package unnamed;

public final class ComposableRenderer {
    public static final ComposableRenderer INSTANCE = new ComposableRenderer();

    private ComposableRenderer() {
    }
}
