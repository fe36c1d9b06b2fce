/*
 * Holds the arguments of a ReleaseDetailsKt.ConditionalBadge call so the runtime can compose that
 * clip chip again with the same clip, selection and tap handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes a clip chip again (its restart scope). */
public final class ConditionalBadgeScope implements Function2 {
    private final ClipRef clip;
    private final boolean selected;
    private final Function1 onClick;
    private final int changed;

    public ConditionalBadgeScope(ClipRef clip, boolean selected, Function1 onClick, int changed, int kind) {
        this.clip = clip;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags gain the low force bit, so this rerun composes the chip rather than
        // skipping it as unchanged.
        ReleaseDetailsKt.ConditionalBadge(clip, selected, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
