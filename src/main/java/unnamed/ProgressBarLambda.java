/*
 * Restart block for parameterless onboarding composables: the kind chosen at construction picks
 * which function runs, and all of them receive the same flags, derived from the saved changed
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts an onboarding piece without arguments: kind 10 UiComponentsKt.showAlphabetBar, 11 showSummaryRow,
 * 12 showSettingsList, 13 showMenuList, 18 AchievementsScreenKt.DividerLine.
 */
public final class ProgressBarLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ProgressBarLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once, before dispatch, so every branch gets the same value.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                UiComponentsKt.showAlphabetBar(flags, composer);
                break;
            case 11:
                UiComponentsKt.showSummaryRow(flags, composer);
                break;
            case 12:
                UiComponentsKt.showSettingsList(flags, composer);
                break;
            case 18:
                AchievementsScreenKt.DividerLine(flags, composer);
                break;
            // Kind 13, and any kind not listed above, ends up here.
            default:
                UiComponentsKt.showMenuList(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
