/*
 * Holds the eight arguments of showTaskPager and calls it again with the composer it is handed.
 * The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;

/** Composes the speaking pager again (its restart scope). */
public final class PagerScope implements Function2 {
    private final SpeakingTask task;
    private final SpeakingTaskState state;
    private final RequestingMarker recording;
    /**
     * playbackKey and taskId are both Strings, so swapping them compiles but mixes them up. They
     * must stay in this order here and in the call below.
     */
    private final String playbackKey;
    private final String taskId;
    private final SpeakingViewModel viewModel;
    private final Modifier modifier;
    private final int changed;

    public PagerScope(SpeakingTask task, SpeakingTaskState state, RequestingMarker recording, String playbackKey, String taskId, SpeakingViewModel viewModel, Modifier modifier, int changed) {
        this.task = task;
        this.state = state;
        this.recording = recording;
        this.playbackKey = playbackKey;
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The flags come from changed with its lowest bit set, via
        // RecomposeScopeImplKt.updateChangedFlags.
        SpeakingUiComponents.showTaskPager(task, state, recording, playbackKey, taskId, viewModel, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
