/*
 * Captures the arguments of one ReleaseDetailsKt.TrackSection call (the release, the listening
 * step state, and the expand and collapse callbacks), so Compose can recompose that section alone
 * by calling invoke with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the listening transcript again (its restart scope). */
public final class TrackSectionLambda implements Function2 {
    private final ReleaseInfo release;
    private final ListeningStepState state;
    private final Function0 onExpand;
    private final Function0 onCollapse;
    private final int changed;

    public TrackSectionLambda(ReleaseInfo release, ListeningStepState state, Function0 onExpand, Function0 onCollapse, int changed, int kind) {
        this.release = release;
        this.state = state;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The callbacks pass through as captured, and the changed flags get their lowest bit set,
        // so TrackSection runs rather than skips.
        ReleaseDetailsKt.TrackSection(release, state, onExpand, onCollapse, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
