/*
 * Flow collector that reads each emitted pair of a count and a flag. It sets the prompt's pending
 * state to true when the count is positive, the flag is false and playback is not active. It never
 * clears pending, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlaybackFlagUpdater implements FlowCollector {

    public final PlaybackPrompt stateHolder;

    public PlaybackFlagUpdater(PlaybackPrompt playbackState) {
        this.stateHolder = playbackState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Pair currentStep = (kotlin.Pair) value;
        int count = ((Number) currentStep.getFirst()).intValue();
        boolean flag = (Boolean) currentStep.getSecond();
        if (count > 0 && !flag) {
            PlaybackPrompt state = this.stateHolder;
            if (!(Boolean) state.controller.playback.active.getValue()) {
                state.pending.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
