/*
 * Holds the writing step state and flags. When invoked with a composer, it recomposes
 * WritingComposables.ReviewSection for that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the writing review page again (its restart scope). */
public final class ReviewSectionUpdate implements Function2 {
    private final WritingStepState state;
    private final int changed;

    public ReviewSectionUpdate(WritingStepState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low flag bit and passes the updated flags on.
        WritingComposables.ReviewSection(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
