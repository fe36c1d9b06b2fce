// Stand-in for Compose material3's SnackbarHostState: the message shown now; showSnackbar shows it until it is dismissed or its action is taken.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class SnackbarHostState {
    /** The shown message and its action label. */
    class SnackbarData(val message: String, val actionLabel: String?, internal val result: CompletableDeferred<Boolean>) {
        fun performAction() {
            result.complete(true)
        }

        fun dismiss() {
            result.complete(false)
        }
    }

    private val current = StateCell(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    /** Returns true when the action was taken, false when dismissed. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false): Boolean {
        val data = SnackbarData(message, actionLabel, CompletableDeferred())
        current.value = data
        try {
            return data.result.await()
        } finally {
            if (current.value === data) current.value = null
        }
    }
}
