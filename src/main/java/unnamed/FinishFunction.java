/*
 * Is a bound reference to QuizSessionViewModel.finish. When the state holds a session and is not
 * already finishing, it writes an updated copy of the state into the flow with an atomic retry
 * loop. It then launches a QuizSubmitJob for that session on the view model's scope. In any other
 * case the call returns without changing anything.
 */
package unnamed;

import com.selvorix.app.feature.assessment.QuizSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FinishFunction extends FunctionReferenceImpl implements Function0 {
    public FinishFunction(Object obj) {
        super(0, obj, QuizSessionViewModel.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        QuizSessionViewModel viewModel = (QuizSessionViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.state;
        QuizScreenState currentValue = (QuizScreenState) stateFlow.getValue();

        QuizSession quizSession = currentValue.session;
        // With no session, or with a finish already in progress, nothing is written and no job is
        // launched.
        if (quizSession == null || currentValue.finishing) {
            return Unit.INSTANCE;
        }

        // Retries until compareAndSet succeeds, rebuilding the copy from the value just read, so
        // an update made between the read and the write is not overwritten.
        while (true) {
            Object previous = stateFlow.getValue();
            Object computed = QuizScreenState.copy((QuizScreenState) previous, null, null, null, null, 0, null, null, null, null, false, true, false, null, null, false, 29695);
            if (stateFlow.compareAndSet(previous, computed)) {
                break;
            }
        }

        // The job gets the session captured before the loop, not one re-read from the updated
        // state.
        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuizSubmitJob(viewModel, quizSession, null));
        return Unit.INSTANCE;
    }
}
