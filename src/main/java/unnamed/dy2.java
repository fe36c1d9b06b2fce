/*
 * Holds the arguments of one renderStep call so Compose can replay that call as a restart lambda.
 * invoke uses only its first argument, the composer, and re-enters renderStep with the saved
 * state, item and view model.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderStep with its arguments. */
public final class dy2 implements Function2 {
    private final int ctor;
    private LessonUiState state0;
    private LessonItem item0;
    private LessonViewModel viewModel0;
    private int changed0;
    private int variant0;

    public dy2(LessonUiState state, LessonItem item, LessonViewModel viewModel, int changed, int variant) {
        this.ctor = 0;
        this.state0 = state;
        this.item0 = item;
        this.viewModel0 = viewModel;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 into the saved flags sets the force bit so the restarted call does not skip.
        // updateChangedFlags then adapts the flags for the re-entry.
        ExerciseComponents.renderStep(state0, item0, viewModel0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
