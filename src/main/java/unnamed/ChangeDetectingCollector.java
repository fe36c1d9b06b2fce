/*
 * Compares each emitted ItemState2 with the previous one held in a MutableRef and turns the
 * difference into a RetryHandler call. A value that becomes loaded, or is loaded under a different
 * language, triggers RetryHandler.b with that language. A change from loaded to loading triggers
 * retryHandler.a, and anything else completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChangeDetectingCollector implements FlowCollector {
    public final MutableRef previousState;
    public final RetryHandler retryHandler;

    public ChangeDetectingCollector(MutableRef mutableRef, RetryHandler retryHandler) {
        this.previousState = mutableRef;
        this.retryHandler = retryHandler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ItemState2 itemState = (ItemState2) obj;
        MutableRef mutableRef = this.previousState;
        ItemState2 itemState2 = (ItemState2) mutableRef.value;
        itemState.getClass();
        Language language = itemState.b;
        StateValue stateValue2 = itemState.a;
        StateValue stateValue22 = itemState2 != null ? itemState2.a : null;
        // On the first emission the previous state is null, so a loaded value counts as newly
        // loaded and reloads.
        Object obj2 = ((stateValue2 instanceof StateValueLoaded) && !(stateValue22 instanceof StateValueLoaded)) ? new Reload(language) : (!(stateValue2 instanceof StateValueLoaded) || (itemState2 != null ? itemState2.b : null) == language) ? ((stateValue2 instanceof StateValueLoading) && (stateValue22 instanceof StateValueLoaded)) ? Pending.a : IdleUiState.INSTANCE : new Reload(language);
        // Stored before dispatch, so the next emission compares against this one even when the
        // handler call suspends or throws.
        mutableRef.value = itemState;
        boolean z = obj2 instanceof Reload;
        RetryHandler retryHandler = this.retryHandler;
        if (z) {
            return RetryHandler.b(retryHandler, ((Reload) obj2).a, continuation);
        }
        if (Intrinsics.areEqual(obj2, Pending.a)) {
            return retryHandler.a(continuation);
        }
        if (Intrinsics.areEqual(obj2, IdleUiState.INSTANCE)) {
            return Unit.INSTANCE;
        }
        UnknownStepType.noBranchMatched();
        return null;
    }
}
