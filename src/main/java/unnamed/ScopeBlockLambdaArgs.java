/*
 * Keeps up to three arguments and the changed flags of one composable call. On invoke it switches
 * on kind, casts the slots back to that composable's parameter types and calls it again. The
 * constructors fill the slots a kind does not set: the four-argument one fixes kind at -1, and the
 * kind-taking one with two arguments leaves third null. A kind with no case throws
 * IllegalStateException instead of drawing nothing.
 */
package unnamed;

import com.selvorix.app.feature.progress.ProgressOverview;
import com.selvorix.app.feature.speaking.SpeakingTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one to three leading arguments: invoke(composer, ignored)
 * calls the composable that kind names again with the same arguments and its changed flags forced.
 * The four-argument constructor (kind -1) is SpeakingUiComponents.showTaskPrompt's; the screens' other
 * kinds are 0 ScreenComposables.InfoRow, 10 ScreenComponents.ScreenContent, 11 LessonScreens.LessonItemRow,
 * 23 and 24 AchievementsScreenKt.CelebrationCards and AchievementList, 27 SpeakingUiComponents.showHintRow.
 */
public final class ScopeBlockLambdaArgs implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeBlockLambdaArgs(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeBlockLambdaArgs(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, -1);
    }

    /** Kind 2: a ComposableLambdaImpl2 with one argument. */
    public ScopeBlockLambdaArgs(Object first, Object second, int changed, int kind) {
        // Because third stays null, this constructor suits only kinds that read at most two slots,
        // such as kind 2.
        this(first, second, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        // The flags are worked out once, before the switch, so every case passes the same value,
        // with bit 0 set to force recomposition.
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ((ComposableLambdaImpl2) first).invoke(second, composer, flags);
                break;
            case 6:
                ((ComposableLambdaImpl2) first).invoke(second, third, composer, flags);
                break;
            // Each named case casts the slots, in order, to its composable's parameters, so a kind
            // paired with the wrong stored types fails here with a ClassCastException.
            case -1:
                SpeakingUiComponents.showTaskPrompt((SpeakingTask) first, (SpeakingTaskState) second, (String) third, composer, flags);
                break;
            case 0:
                ScreenComposables.InfoRow((String) first, (String) second, (String) third, composer, flags);
                break;
            case 10:
                ScreenComponents.ScreenContent((ReleaseViewModel) first, (Function0) second, (Stage) third, composer, flags);
                break;
            case 11:
                LessonScreens.LessonItemRow((dg1) first, (String) second, (Function1) third, composer, flags);
                break;
            case 23:
                AchievementsScreenKt.CelebrationCards((ProgressOverview) first, (SettingsStore3) second, (FeedbackController) third, composer, flags);
                break;
            case 24:
                AchievementsScreenKt.AchievementList((List) first, (OnClickCallback) second, (Function0) third, composer, flags);
                break;
            case 27:
                SpeakingUiComponents.showHintRow((SpeakingTaskState) first, (String) second, (Function0) third, composer, flags);
                break;
            default:
                // The message carries the kind, which points to the constructor call that used it.
                throw new IllegalStateException("ScopeBlockLambdaArgs kind " + kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
