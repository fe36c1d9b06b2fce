package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * size suspends while ItemConstraints.k holds for the stored state. setState releases all
 * waiters once k no longer holds.
 */
class ResumableGate : SizeResolver, ItemSizeProvider {
    fun setState(state: Long) {
        stateBits = state
        // When k still holds for the new state, waiters stay suspended.
        if (!ItemConstraints.k(state)) {
            // Swap in a fresh list, then resume every waiter of the old one.
            val toResume = waiters
            if (toResume.isNotEmpty()) {
                // After the swap, additions and removals by collectors reach only the new list, so
                // the loop walks a list nobody else changes.
                waiters = ArrayList()
                for (c in toResume) {
                    c.resume(Unit)
                }
            }
        }
    }

    override fun produce(
        scope: ItemMeasureScope,
        itemProvider: MeasurableNode,
        constraints: Long
    ): MeasureResult {
        // The constraints are stored before measuring, so suspended size callers wake up
        // during this pass.
        setState(constraints)

        val itemMeasurable = itemProvider.itemInfo(constraints)
        return scope.layout(
            itemMeasurable.width,
            itemMeasurable.height,
            EmptyMap.INSTANCE,
            ItemPlacementLambda(itemMeasurable, 3)
        )
    }

    private var stateBits: Long = 0L

    private var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun size(): SizeOriginal {
        // The check runs once. After resuming, the state is read without checking k again.
        if (ItemConstraints.k(stateBits)) {
            var continuation: Continuation<Unit>? = null
            try {
                // Suspend until setState() resumes this waiter.
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    waiters.add(cont)
                }
            } finally {
                // The waiter is dropped again whether it was resumed, cancelled or failed.
                waiters.remove(continuation)
            }
        }

        val s = stateBits
        val h = ItemConstraints.h(s)
        val w = ItemConstraints.g(s)
        return SizeOriginal(
            if (h != (2147483647)) {
                CoroutineScopes.b(h)
                Fixed(h)
            } else {
                Unspecified
            },
            if (w != (2147483647)) {
                CoroutineScopes.b(w)
                Fixed(w)
            } else {
                Unspecified
            }
        )
    }
}
