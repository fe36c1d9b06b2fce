/*
 * A coroutine body that calls request.load() once each time it runs, with no suspension point of
 * its own.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The vocabulary step's effect keyed on its state (StatusPanelKt): the word list loads. */
public final class RequestEffect extends tl5 implements Function2 {
    public final SubmitRequest request;

    public RequestEffect(SubmitRequest request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation and carrying the same
        // request.
        return new RequestEffect(request, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RequestEffect routine = (RequestEffect) create((CoroutineScope) object, (Continuation) object2);
        // Runs the body directly, and invoke returns Unit whatever invokeSuspend returns.
        routine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resumption result is rethrown here, before load runs.
        ResultKt.throwOnFailure(object);
        request.load();
        return Unit.INSTANCE;
    }
}
