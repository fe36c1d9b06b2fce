/*
 * Emits a mode-dependent request to the screen's request sink, wrapping the lookup except in mode
 * 2.
 */
package unnamed

internal class ProfileSyncJob(
    private val screen: ProfileScreen,
    private val lookup: p94,
    private val mode: Int
) {
    suspend fun run() {
        when (mode) {
            0, 1 -> screen.requestSink?.emit(q94(lookup))
            2 -> screen.requestSink?.emit(lookup)
            else -> screen.requestSink?.emit(CancelRequest(lookup))
        }
    }
}
