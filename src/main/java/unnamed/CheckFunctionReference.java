/*
 * Exposes a WritingDraftViewModel's check action as a Function0. Invoke reads the current
 * WritingStepState from the view model's MutableStateFlow. When the draft holds non-blank text and
 * no check is running, it marks the state as checking and launches a WritingReviewSubmitter
 * coroutine in the view model's scope with the trimmed draft.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class CheckFunctionReference extends FunctionReferenceBase implements Function0 {
    public CheckFunctionReference(Object obj) {
        super(0, 0, WritingDraftViewModel.class, obj, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        WritingDraftViewModel writingDraftViewModel = (WritingDraftViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = writingDraftViewModel.mutableState;
        WritingStepState writingStepState = (WritingStepState) mutableStateFlow.getValue();
        // A blank draft, or a state that is already checking, returns Unit with the state
        // untouched, so an invoke during a running check launches nothing.
        if (!StringsKt.isBlank(writingStepState.draft) && !writingStepState.checking) {
            String obj = StringsKt.trim(writingStepState.draft).toString();
            if (obj.length() != 0) {
                // Atomically mark the state as checking
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, WritingStepState.copy((WritingStepState) value, null, null, null, null, null, true, false, false, 0, 799)));
                // The launch comes only after compareAndSet succeeds, so the submitter starts once
                // the checking state is in the flow, where the guard above sees it on any later
                // invoke.
                BuildersKt.launch(writingDraftViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WritingReviewSubmitter(writingDraftViewModel, obj, null));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
