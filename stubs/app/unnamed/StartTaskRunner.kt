// Stand-in for DataStore's initial-read runner: reads the value once through [read].
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class StartTaskRunner(private val read: suspend () -> Any?) {
    private val hash = CompletableDeferred<Int>()

    suspend fun start(flag: Boolean = false): st0 {
        val value = read()
        hash.complete(value.hashCode())
        return st0(value, value.hashCode(), 0)
    }

    /** The hash of the value read first. */
    fun hashAsync(): Deferred<Int> = hash

    companion object {
        @JvmStatic
        suspend fun execute(runner: StartTaskRunner, flag: Boolean): Any? = runner.start(flag)
    }
}
