/*
 * Runs a suspending block, returning its result when mode is 0 and Unit for any other mode.
 */
package unnamed

class SuspendAction internal constructor(private val block: suspend () -> Any?, private val mode: Int) {
    suspend fun run(): Any? {
        when (mode) {
            0 -> return block.invoke()
            else -> {
                block.invoke()
                return Unit
            }
        }
    }
}
