// Stand-in for the semantics property that a semantics block sets: the value under its key.
package unnamed;

public final class Continuer {
    /** The key the value is set under. */
    public static final String KEY = "StateDescription";

    private Continuer() {
    }

    public static void applyTo(SemanticsScope scope, Object value) {
        scope.set(KEY, value);
    }
}
