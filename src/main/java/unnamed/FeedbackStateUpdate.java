/*
 * Captures the tutor feedback block's status, feedback, attempts left and daily limit, so
 * WritingComposables.FeedbackState can be called again with the same values when its scope
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the tutor's feedback block again (its restart scope). */
public final class FeedbackStateUpdate implements Function2 {
    private final FeedbackState status;
    private final com.selvorix.app.feature.writing.TutorFeedback feedback;
    private final int attemptsLeft;
    private final int dailyLimit;
    private final int changed;

    public FeedbackStateUpdate(FeedbackState status, com.selvorix.app.feature.writing.TutorFeedback feedback, int attemptsLeft, int dailyLimit, int changed, int kind) {
        this.status = status;
        this.feedback = feedback;
        this.attemptsLeft = attemptsLeft;
        this.dailyLimit = dailyLimit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags go through RecomposeScopeImplKt.updateChangedFlags. changed | 1 sets their
        // lowest bit, so this repeated call counts as forced.
        WritingComposables.FeedbackState(status, feedback, attemptsLeft, dailyLimit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
