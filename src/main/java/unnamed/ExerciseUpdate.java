/*
 * Stores the arguments of GrammarReviewScreens.ExerciseItem. When the item's scope recomposes, the
 * item is drawn again with the same session state, exercise, grade and finish callback; the
 * composer comes in through invoke.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a graded grammar review exercise again (its restart scope, from any of its three exits: kinds 0 to 2). */
public final class ExerciseUpdate implements Function2 {
    private final SessionState sessionState;
    private final Exercise exercise;
    private final Grade grade;
    private final Function2 onGrammarFinishRequested;
    private final int changed;
    private final int kind;

    public ExerciseUpdate(SessionState sessionState, Exercise exercise, Grade grade, Function2 onGrammarFinishRequested, int changed, int kind) {
        this.sessionState = sessionState;
        this.exercise = exercise;
        this.grade = grade;
        this.onGrammarFinishRequested = onGrammarFinishRequested;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the recorded flags before updateChangedFlags, marking
        // this as a forced re-run. The other bits are kept as the first call passed them, so
        // unchanged arguments stay known as unchanged.
        GrammarReviewScreens.ExerciseItem(sessionState, exercise, grade, onGrammarFinishRequested, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
