/*
 * Keeps a phrase recording's state, the rehearsal flag and the lesson view model, and replays the
 * recording status render with them for a given Composer.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseComponents.renderStatus (a phrase's recording) with its arguments. */
public final class td implements Function2 {
    private final int ctor;
    private RecordingState recordingState0;
    private boolean rehearsal0;
    private LessonViewModel viewModel0;
    private int changed0;

    public td(RecordingState recordingState, boolean rehearsal, LessonViewModel viewModel, int changed) {
        this.ctor = 0;
        this.recordingState0 = recordingState;
        this.rehearsal0 = rehearsal;
        this.viewModel0 = viewModel;
        this.changed0 = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored flags before updateChangedFlags so the render runs as a
        // forced call; for example, a changed value of 0 is passed as 1.
        ExerciseComponents.renderStatus(recordingState0, rehearsal0, viewModel0, composer, ChangedFlagsUtils.updateChangedFlags(changed0 | 1));
        return Unit.INSTANCE;
    }
}
