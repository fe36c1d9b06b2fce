/*
 * Reads the player state when the done button is pressed and passes its summary to the finish
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The summary's done button: the run's summary goes to onFinish. */
public final class FinishAction implements Function0 {
    public final Function1 onFinish;
    public final md5 state;
    public final int kind;

    public FinishAction(Function1 onFinish, md5 state, int kind) {
        this.onFinish = onFinish;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state holder is read at click time, not at construction, so the summary is the run's
        // summary as it stands then.
        onFinish.invoke(((PlayerState) state.getValue()).getSummary());
        return Unit.INSTANCE;
    }
}
