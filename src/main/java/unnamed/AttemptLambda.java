/*
 * Builds the speaking attempt card's body from the recorder state. It shows one of three controls
 * (level with stop, send or retry, microphone) or nothing, then the step's end once the step is
 * completed or a result is in. Each control calls straight into SpeakingViewModel, and the step
 * end uses the flags and callbacks stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The speaking attempt card: the microphone button while nothing is recorded, the recording's level and stop button while it runs,
 * then the choice to send the recording or record again; once a verdict is in, the step's end (complete it, or go on when completed).
 */
public final class AttemptLambda implements Function2 {
    private final SpeakingTaskState state;
    private final SpeakingViewModel viewModel;
    private final RequestingMarker recording;
    private final boolean completed;
    private final boolean sending;
    private final String nextStep;
    private final Function0 onComplete;
    private final Function0 onContinue;

    /**
     * The parameter names don't match the stored roles: primaryEnabled becomes completed,
     * secondaryEnabled becomes sending, statusText becomes nextStep, onPrimary becomes onComplete
     * and onSecondary becomes onContinue; colors is not kept.
     */
    public AttemptLambda(SpeakingTaskState state, SpeakingViewModel viewModel, boolean secondaryEnabled, boolean primaryEnabled, String statusText,
            Function0 onSecondary, RequestingMarker recording, ThemeColors colors, Function0 onPrimary) {
        this.state = state;
        this.viewModel = viewModel;
        this.recording = recording;
        this.completed = primaryEnabled;
        this.sending = secondaryEnabled;
        this.nextStep = statusText;
        this.onComplete = onPrimary;
        this.onContinue = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The checks run in this order, and a state that matches none of the three classes falls
        // through to an empty group keyed 4.
        if (recording instanceof RecorderState.Recording) {
            c.startReplaceGroup(1);
            // The level shown comes from a new MutableStateFlow holding 0.5f, made on each
            // composition, not from the recorder.
            SpeakingUiComponents.showRecordingLevel(0L, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0.5f), () -> {
                viewModel.stopRecording();
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup(false);
        } else if (recording instanceof RecorderState.Recorded) {
            c.startReplaceGroup(2);
            SpeakingUiComponents.showPromptChoices(() -> {
                viewModel.submitResult();
                return Unit.INSTANCE;
            }, () -> {
                viewModel.retryMicrophone();
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup(false);
        } else if (recording instanceof RequestingMarkerAllowed) {
            c.startReplaceGroup(3);
            SpeakingUiComponents.showMicButton(() -> {
                viewModel.startRecording();
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(4);
            c.endGroup(false);
        }
        // The group key follows the same condition as the branch below: 5 when the step end shows
        // and 6 when it doesn't, so the composer can tell the two layouts apart.
        c.startReplaceGroup(completed || state.result instanceof ResultState ? 5 : 6);
        if (completed || state.result instanceof ResultState) {
            LearnViews.stepEnd(completed, sending, nextStep, onComplete, onContinue, c);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
