/*
 * Calls one of two onboarding composables again with the captured target and the given composer,
 * choosing the composable by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts an onboarding piece with the same arguments: kind 1 UiComponentsKt.showSectionHeader, kind 2 showTypeCard. */
public final class PageCardRestart implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public PageCardRestart(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit is set on the captured flags before they are passed on.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // Any kind other than 1 goes to showTypeCard. The target is cast to match, so kind 1 needs
        // a ColorSet, and every other kind needs a PageType.
        if (kind == 1) {
            UiComponentsKt.showSectionHeader((ThemeColors.ColorSet) target, (Composer) composer, flags);
        } else {
            UiComponentsKt.showTypeCard((PageType) target, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
