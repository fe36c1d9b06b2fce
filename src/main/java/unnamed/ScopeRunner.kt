/*
 * Runs one of three gesture setups on the given input scope, picked by index: 0 runs a scoped
 * state block inside coroutineScope, 1 awaits each gesture with a state block, and any other value
 * wires start and drag callbacks into a GestureBlock for awaitEachGesture.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

public class ScopeRunner(
    private val scope: InputScope,
    private val references: GestureState,
    private val index: Int,
) {
    /**
     * Executes the gesture handling selected by [index] within [scope].
     */
    public suspend fun run() {
        // Any index besides 0 and 1, negatives included, falls to the else branch.
        when (index) {
            0 -> {
                val result = ScopedStateBlock(scope, references, null, 3)
                coroutineScope(result)
            }
            1 -> {
                awaitEachGesture(scope, StateBlock(references, null, 1))
            }
            else -> {
                val startHandler = StartCallback(references, 0)

                val scopeRef = DragCallback(references, 0)

                // Same callback type as scopeRef, built with 1 instead of 0.
                val matcher = DragCallback(references, 1)

                val composeCtx = ComposableLambda2(26, references)

                // Read but not used further
                val defaultDelay = CoroutineDelays.defaultDelay

                val pointerMgr = CallbackAdapter(6, startHandler)

                val modifierCtx = SwitchFunction(0, scopeRef)

                val internalState = ProviderSwitch(19)

                // Both drag callbacks reach the block, one directly and one through the
                // SwitchFunction.
                awaitEachGesture(
                    scope,
                    GestureBlock(internalState, pointerMgr, composeCtx, matcher, modifierCtx, null)
                )
            }
        }
    }
}
