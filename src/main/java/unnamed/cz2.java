/*
 * The record button's callback: it stops the lesson's player and then starts recording on the
 * progress tracker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A phrase's record button: playback stops and the recording starts. */
public final class cz2 implements Function0 {
    public final LessonViewModel viewModel;

    public cz2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Playback is stopped before recording starts, so a clip that is still playing is cut off
        // first.
        viewModel.playerController.stop();
        viewModel.progressTracker.record();
        return Unit.INSTANCE;
    }
}
