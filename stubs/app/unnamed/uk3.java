// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: the interactions emitted into it (emit is `a`, in
// InteractionSourceEmit.kt), as the library's own source keeps them; the plain renderer reads none.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class uk3 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
