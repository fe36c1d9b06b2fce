/*
 * Captures every argument of AchievementsScreen plus its changed mask and, when invoked with a
 * composer, calls the screen again with them. The ten callbacks are packed into one array in
 * constructor order and unpacked by index in that same order, so both lists must stay aligned.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AchievementsScreenKt.AchievementsScreen (the Profile tab) with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    private final ProgressSource progressSource;
    private final Account currentAccount;
    private final PracticeStateHolder practiceStateHolder;
    private final OverviewViewModel overviewViewModel;
    private final SettingsStore3 settings;
    private final FeedbackController feedback;
    private final Boolean premium;
    private final Function0[] actions;
    private final Modifier modifier;
    private final int changed;

    public ScreenRestartLambda(ProgressSource progressSource, Account currentAccount, PracticeStateHolder practiceStateHolder,
            OverviewViewModel overviewViewModel, SettingsStore3 settings, FeedbackController feedback, Boolean premium, Function0 onOpenAchievements,
            Function0 onSummaryPrimaryAction, Function0 onSummarySecondaryAction, Function0 onSummaryAccountAction, Function0 onLinkPrimaryAction,
            Function0 onLinkSecondaryAction, Function0 onOpenDebugTools, Function0 onOpenExerciseLab, Function0 onOpenMaterialLab,
            Function0 onFireBothCelebrationCards, Modifier modifier, int changed) {
        this.progressSource = progressSource;
        this.currentAccount = currentAccount;
        this.practiceStateHolder = practiceStateHolder;
        this.overviewViewModel = overviewViewModel;
        this.settings = settings;
        this.feedback = feedback;
        this.premium = premium;
        // Index order: 0 open achievements; 1 to 3 the summary primary, secondary and account
        // actions; 4 and 5 the link primary and secondary actions; 6 debug tools; 7 exercise lab;
        // 8 material lab; 9 both celebration cards.
        this.actions = new Function0[]{onOpenAchievements, onSummaryPrimaryAction, onSummarySecondaryAction, onSummaryAccountAction, onLinkPrimaryAction,
                onLinkSecondaryAction, onOpenDebugTools, onOpenExerciseLab, onOpenMaterialLab, onFireBothCelebrationCards};
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Function0[] a = actions;
        // Every slot has the same Function0 type, so reordering the array or these indexes would
        // wire callbacks to the wrong actions without any compile error.
        AchievementsScreenKt.AchievementsScreen(progressSource, currentAccount, practiceStateHolder, overviewViewModel, settings, feedback, premium, a[0], a[1],
                a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], modifier, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
