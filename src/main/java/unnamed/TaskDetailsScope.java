/*
 * A restart callback for the speaking task page. It stores showTaskDetails's arguments and, on
 * each invoke, calls showTaskDetails again with them on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;

/** Composes the speaking task page again (its restart scope). */
public final class TaskDetailsScope implements Function2 {
    private final SpeakingTask task;
    private final SpeakingTaskState state;
    private final RequestingMarker recording;
    private final String playbackKey;
    private final SpeakingViewModel viewModel;
    /**
     * The flags of the original call. invoke sets bit 0 on them before passing them through
     * updateChangedFlags.
     */
    private final int changed;

    /**
     * kind is not stored.
     */
    public TaskDetailsScope(SpeakingTask task, SpeakingTaskState state, RequestingMarker recording, String playbackKey, SpeakingViewModel viewModel, int changed, int kind) {
        this.task = task;
        this.state = state;
        this.recording = recording;
        this.playbackKey = playbackKey;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; only the stored flags with bit 0 set reach
        // showTaskDetails.
        SpeakingUiComponents.showTaskDetails(task, state, recording, playbackKey, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
