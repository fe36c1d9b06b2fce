/*
 * Coroutine body that, given a CoroutineScope, starts two sibling jobs in it. One runs
 * ScopeRunnerLambda with the input scope and release callback; the other runs PlayerRunner with
 * the input scope and player state. invoke binds a fresh copy to the scope and runs it at once.
 * invokeSuspend returns after scheduling both jobs, without waiting for either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope receiver, set by create before invokeSuspend reads it.
     */
    public Object value;
    public final InputScope inputScope;
    public final ReleaseCallback releaseCallback;
    public final PlayerState2 playerState;

    public LaunchSuspendLambda(InputScope pointerInputScope, ReleaseCallback releaseCallback, PlayerState2 playerState2, Continuation continuation) {
        super(2, continuation);
        this.inputScope = pointerInputScope;
        this.releaseCallback = releaseCallback;
        this.playerState = playerState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(this.inputScope, this.releaseCallback, this.playerState, continuation);
        launchSuspendLambda.value = obj;
        return launchSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a CoroutineScope and a Continuation, or the casts throw
        // ClassCastException.
        LaunchSuspendLambda launchSuspendLambda = (LaunchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        ReleaseCallback releaseCallback = this.releaseCallback;
        // Both jobs use the default start and an empty extra context, so each inherits the scope's
        // context and is cancelled along with the scope.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeRunnerLambda(this.inputScope, releaseCallback, null, 0));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerRunner(this.inputScope, this.playerState, null, 12));
        return Unit.INSTANCE;
    }
}
