/*
 * Recomposes one of three speaking-list composables with the list and changed flags captured when
 * the lambda was made. Kind 1 goes to showTipsCard, 2 goes to showLazyItems, and any other value,
 * not only 3, goes to showAttemptList.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** Composes a speaking list again (its restart scope): kind 1 the tips, 2 the items, 3 the word verdicts. */
public final class ListScope implements Function2 {
    private final List items;
    private final int changed;
    private final int kind;

    public ListScope(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 before updateChangedFlags marks the restart as forced, so the called
        // composable runs again. The force argument passed to invoke is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            SpeakingUiComponents.showTipsCard(items, (Composer) composer, flags);
        } else if (kind == 2) {
            SpeakingUiComponents.showLazyItems(items, (Composer) composer, flags);
        } else {
            SpeakingUiComponents.showAttemptList(items, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
