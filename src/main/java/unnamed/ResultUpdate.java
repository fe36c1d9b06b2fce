/*
 * Restart block for the result's two score lists. It stores the quiz result and flags, and on
 * invoke it recomposes one list chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of the result's score lists: kind 0 ShowSectionScores, 1 ShowResultScores. */
public final class ResultUpdate implements Function2 {
    private final com.selvorix.app.feature.assessment.QuizResult result;
    private final int changed;
    private final int kind;

    public ResultUpdate(com.selvorix.app.feature.assessment.QuizResult result, int changed, int kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
        // Kind 0 recomposes the section scores; every other kind value, such as 1, recomposes the
        // level scores.
        if (kind == 0) {
            ResultScreenKt.ShowSectionScores(result, composer, flags);
        } else {
            ResultScreenKt.ShowResultScores(result, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
