/*
 * Stateless singleton: every busy attempt shares INSTANCE, so identity comparison works.
 */
package unnamed;

/** A recording runs. */
public final class StateKindBusy implements StateKind {
    public static final StateKindBusy INSTANCE = new StateKindBusy();

    private StateKindBusy() {
    }
}
