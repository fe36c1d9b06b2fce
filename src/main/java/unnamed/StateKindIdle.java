/*
 * Stateless singleton: every idle attempt shares INSTANCE, so identity comparison works.
 */
package unnamed;

/** Nothing recorded yet. */
public final class StateKindIdle implements StateKind {
    public static final StateKindIdle INSTANCE = new StateKindIdle();

    private StateKindIdle() {
    }
}
