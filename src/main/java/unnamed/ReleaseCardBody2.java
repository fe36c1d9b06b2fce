/*
 * Calls one of two composables again with the arguments captured when the restart block was built.
 * Kind 5 calls StatusSection with modifierOrScroll as a Modifier, and every other kind calls
 * ReleaseHeader with it as a ScrollPosition. The force argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the listening pager (kind 5, with its modifier) or its details page (kind 4, with its scroll state) again. */
public final class ReleaseCardBody2 implements Function2 {
    private final ReleaseInfo release;
    private final ListeningStepState state;
    private final String materialId;
    private final ListeningViewModel vm;
    /**
     * Holds a Modifier or a ScrollPosition depending on kind, and the cast in invoke must match it
     * or a ClassCastException is thrown.
     */
    private final Object modifierOrScroll;
    private final int changed;
    private final int kind;

    public ReleaseCardBody2(ReleaseInfo release, ListeningStepState state, String materialId, ListeningViewModel vm, Object modifierOrScroll,
            int changed, int kind) {
        this.release = release;
        this.state = state;
        this.materialId = materialId;
        this.vm = vm;
        this.modifierOrScroll = modifierOrScroll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved flags marks the call as forced before updateChangedFlags
        // adjusts them; for example, saved flags of 6 become 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 5) {
            ReleaseDetailsKt.StatusSection(release, state, materialId, vm, (Modifier) modifierOrScroll, (Composer) composer, flags);
        } else {
            ReleaseDetailsKt.ReleaseHeader(release, state, materialId, vm, (ScrollPosition) modifierOrScroll, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
