/*
 * Captures every argument of one renderExercise call: the question, lesson state, title, and the
 * progress, submit and clip callbacks. Compose can then run that call again as a restart lambda
 * when its scope is invalidated.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderExercise with its arguments. */
public final class ey2 implements Function2 {
    private final int ctor;
    private Question question0;
    private LessonUiState state0;
    private String title0;
    private Function1 onProgressChange0;
    private Function0 onSubmit0;
    private Function1 onPlayClip0;
    private int changed0;
    private int variant0;

    public ey2(Question question, LessonUiState state, String title, Function1 onProgressChange, Function0 onSubmit, Function1 onPlayClip, int changed, int variant) {
        this.ctor = 0;
        this.question0 = question;
        this.state0 = state;
        this.title0 = title;
        this.onProgressChange0 = onProgressChange;
        this.onSubmit0 = onSubmit;
        this.onPlayClip0 = onPlayClip;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The callbacks pass through unchanged, so a restart sees the same handler instances as
        // the first composition. changed0 | 1 marks the call as forced, and updateChangedFlags
        // adapts the flags for the re-entry.
        ExerciseComponents.renderExercise(question0, state0, title0, onProgressChange0, onSubmit0, onPlayClip0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
