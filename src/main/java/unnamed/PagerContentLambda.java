package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.selvorix.app.feature.speaking.SpeakingTask;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The speaking pager's pages: the task (with the recording), its prompt, then the evaluated attempt. */
public final class PagerContentLambda implements Function3 {
    private final SpeakingTask task;
    private final String taskId;
    private final SpeakingTaskState state;
    private final RequestingMarker recording;
    private final String playbackKey;
    private final SpeakingViewModel viewModel;

    public PagerContentLambda(List pageStates, SpeakingTask task, SpeakingTaskState state, String taskId, RequestingMarker recording, String playbackKey,
            SpeakingViewModel viewModel) {
        this.task = task;
        this.taskId = taskId;
        this.state = state;
        this.recording = recording;
        this.playbackKey = playbackKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object page, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (((Number) page).intValue() == Page.TASK.ordinal()) {
            c.startReplaceGroup(1);
            SpeakingUiComponents.showTaskDetails(task, state, recording, playbackKey, viewModel, c, 0);
            c.endGroup(false);
        } else if (((Number) page).intValue() == Page.PROMPT.ordinal()) {
            c.startReplaceGroup(3);
            SpeakingUiComponents.showTaskPrompt(task, state, taskId, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(2);
            SpeakingUiComponents.showAttemptResult(task, state, c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
