package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to SubmitHandler.submit, where receiver is the handler.
 */
public final class SubmitFunction extends FunctionReferenceImpl implements Function0 {
    public SubmitFunction(Object receiver) {
        super(0, 0, SubmitHandler.class, receiver, "submit", "submit()V");
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        SubmitHandler receiver = (SubmitHandler) this.receiver;
        StateCell state = receiver.state;
        SubmitState value = (SubmitState) state.getValue();
        // Nothing happens while a submit is running, so repeated calls do not start a second job.
        if (!value.submitting) {
            SubmitHandler.Companion companion = SubmitHandler.Companion;
            String text = value.text;
            String expectedText = receiver.expectedText;
            companion.getClass();
            if (((SubmitHandler.Companion) null).matches(text, expectedText)) {
                // Marks the state as submitting before the job is launched.
                Object current;
                // The compare-and-set is retried until no concurrent update interrupts it, so
                // other fields written meanwhile are kept.
                while (!state.compareAndSet(current = state.getValue(), SubmitState.copy((SubmitState) current, null, true, null, 1))) {
                }
                // The task gets the snapshot read before the update, which still has submitting
                // false.
                Coroutines.launch(receiver.scope, null, new SubmitTask(receiver, value, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
