// Stand-in for AndroidX's LocalNavigationEventDispatcherOwner: none is provided here.
package unnamed;

public final class LocalNavEventOwner {
    private static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null);

    private LocalNavEventOwner() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
