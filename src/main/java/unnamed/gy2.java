/*
 * Saves the lesson state and changed flags of one renderCounters call and replays that call when
 * Compose restarts the scope. invoke uses only its first argument, the composer.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderCounters with its arguments. */
public final class gy2 implements Function2 {
    private final int ctor;
    private LessonUiState state0;
    private int changed0;
    private int variant0;

    public gy2(LessonUiState state, int changed, int variant) {
        this.ctor = 0;
        this.state0 = state;
        this.changed0 = changed;
        this.variant0 = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // changed0 | 1 forces the restarted call to run rather than skip, and updateChangedFlags
        // adapts the stored flags for the re-entry.
        ExerciseComponents.renderCounters(state0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
