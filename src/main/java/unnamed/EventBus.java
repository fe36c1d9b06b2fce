package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * App-wide events: the latest auth callback from the deep link, and the auth events (challenges
 * created) that the auth forms follow.
 */
public final class EventBus {
    public final MutableStateFlow<AuthCallbackResult> authCallbacks = StateFlowKt.MutableStateFlow(null);
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
}
