/*
 * Wraps a call to ExercisePresenter.resetExercise as a two-argument suspend lambda. invoke casts
 * its first argument to CoroutineScope, builds a fresh copy through create that is bound to the
 * given continuation, and runs invokeSuspend. invokeSuspend rethrows a failed result, then resets
 * the exercise and returns Unit without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExercisePresenter collector;

    public CollectingLambda(ExercisePresenter exercisePresenter, Continuation continuation) {
        super(2, continuation);
        this.collector = exercisePresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectingLambda(this.collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectingLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        kotlin.ResultKt.throwOnFailure(suspendResult);
        this.collector.resetExercise();
        return Unit.INSTANCE;
    }
}
