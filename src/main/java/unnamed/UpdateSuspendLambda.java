/*
 * Three-argument suspend lambda whose result is the Alphabet passed first, whatever Language is
 * passed second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Alphabet state;

    public UpdateSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Alphabet state = (Alphabet) obj;
        Language language = (Language) obj2;
        // Builds a fresh instance holding the state, but returns the state directly without
        // running invokeSuspend.
        UpdateSuspendLambda updateSuspendLambda = new UpdateSuspendLambda((Continuation) obj3);
        updateSuspendLambda.state = state;
        ResultKt.throwOnFailure(Unit.INSTANCE);
        return state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Alphabet state = this.state;
        // Rethrows a failed resume result before returning the stored Alphabet.
        ResultKt.throwOnFailure(obj);
        return state;
    }
}
