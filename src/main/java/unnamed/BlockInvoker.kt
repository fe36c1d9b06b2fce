package unnamed

/**
 * Has no state beyond its constructor values, so each invokeBlock call runs block again.
 */
public class BlockInvoker(
    private val block: suspend (ScopeHolderKey) -> Any?,
    private val scopeHolder: ScopeHolderKey,
    private val index: Int,
) {

    /**
     * Invokes the wrapped block with [scopeHolder]; every [index] variant does the same.
     */
    public suspend fun invokeBlock(): Any? =
        when (index) {
            0 -> block(scopeHolder)
            1 -> block(scopeHolder)
            else -> block(scopeHolder)
        }
}
