// Stand-in for AndroidX Activity's LocalOnBackPressedDispatcherOwner: the activity when it is one, else none.
package unnamed;

public final class LocalBackPressedOwner {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null);

    private LocalBackPressedOwner() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LOCAL);
    }
}
