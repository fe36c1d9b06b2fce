/*
 * Calls sync on the target and suspends until it returns.
 */
package unnamed

class SyncRunner(val target: SyncTarget) {
    suspend fun run() {
        target.sync()
    }
}
