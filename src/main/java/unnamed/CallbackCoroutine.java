/*
 * Runs a coroutine body that asks the deck view model to refresh if it is idle. The body has no
 * suspension points, so it finishes in its first resumption and always yields Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeckViewModel $viewModel;

    public CallbackCoroutine(DeckViewModel deckViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = deckViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // resuming it with Unit.
        CallbackCoroutine innerCoroutine = (CallbackCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        innerCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown here and the refresh is skipped.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.refreshIfIdle();
        return Unit.INSTANCE;
    }
}
