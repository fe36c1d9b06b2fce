/*
 * Coroutine body that drains the store's pending goal and pending event, setting both flows back
 * to null, then stores whether a goal was present in hasPending and the event itself in hasValue.
 * If either holder then reports something and keepPending is false, onIdle.trigger is called.
 * invoke builds a copy bound to the given continuation and runs it at once, always returning Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SyncPendingState extends tl5 implements SuspendBlock {
    public final FeedbackController onIdle;
    public final wl3 hasPending;
    public final wl3 hasValue;
    public final SettingsStore3 state;
    public final boolean keepPending;

    public SyncPendingState(SettingsStore3 state, boolean keepPending, FeedbackController onIdle, wl3 hasPending, wl3 hasValue, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.keepPending = keepPending;
        this.onIdle = onIdle;
        this.hasPending = hasPending;
        this.hasValue = hasValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SyncPendingState(state, keepPending, onIdle, hasPending, hasValue, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SyncPendingState routine = (SyncPendingState) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Consume both pending values and mirror them into the UI state.
        MutableStateFlow goalFlow = state.pendingGoal;
        GoalMoment goal = (GoalMoment) goalFlow.getValue();
        // Cleared right after reading, so a second run with nothing new sets hasPending to false
        // and hasValue to null and does not trigger.
        goalFlow.setValue(null);
        Boolean pending = goal != null;
        hasPending.setValue(pending);
        MutableStateFlow eventFlow = state.pendingEvent;
        PendingEvent event = (PendingEvent) eventFlow.getValue();
        eventFlow.setValue(null);
        hasValue.setValue(event);
        // Example: no goal, an event present and keepPending false still triggers; with
        // keepPending true nothing fires.
        if (((Boolean) hasPending.getValue() || (PendingEvent) hasValue.getValue() != null) && !keepPending) {
            onIdle.trigger();
        }
        return Unit.INSTANCE;
    }
}
