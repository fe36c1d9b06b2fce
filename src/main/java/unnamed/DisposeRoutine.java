/*
 * Coroutine body that asks the held DeckViewModel to refresh if idle, skipping the call when the
 * handle is null. invoke creates a copy bound to the given continuation, runs its body once
 * synchronously and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeRoutine extends tl5 implements Function2 {
    public final DeckViewModel handle;

    public DisposeRoutine(DeckViewModel handle, Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new DisposeRoutine(handle, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DisposeRoutine routine = (DisposeRoutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failure passed as the resume value is rethrown here, so refreshIfIdle runs only after
        // a successful start.
        ResultKt.throwOnFailure(object);
        DeckViewModel deckViewModel = handle;
        if (deckViewModel != null) {
            deckViewModel.refreshIfIdle();
        }
        return Unit.INSTANCE;
    }
}
