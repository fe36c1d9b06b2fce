package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The account screens: the name and avatar changed on the server, and the account deleted once its email is typed again. */
data class AccountUiState(
    @JvmField val confirmation: String = "",
    @JvmField val working: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val failed: Boolean = false,
) {
    companion object {
        /** SubmitFunction's copy: each set mask bit keeps that field (confirmation, working, failed); a null failed clears it. */
        @JvmStatic
        fun copy(s: AccountUiState, confirmation: String?, working: Boolean, failed: Boolean?, mask: Int): AccountUiState =
            s.copy(confirmation = if (mask and 1 != 0) s.confirmation else confirmation!!, working = if (mask and 2 != 0) s.working else working,
                failed = if (mask and 4 != 0) s.failed else failed ?: false)
    }
}

class AccountViewModel(
    private val repository: AvatarRepository,
    private val sessions: AuthSessionManager,
    private val accountStore: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val email: String,
    private val preferences: AndroidPreferences?,
) {
    @JvmField internal val state = MutableStateFlow(AccountUiState())
    val uiState: StateFlow<AccountUiState> = state

    fun setConfirmation(text: String) = state.update { it.copy(confirmation = text, failed = false) }

    /** The typed email must be the account's, whatever its case. */
    fun canDelete(): Boolean = state.value.let { !it.working && matches(it.confirmation, email) }

    /** The first commit's bound `submit`: it marks the state working and launches [SubmitTask]. */
    fun delete() {
        SubmitFunction(this).invoke()
    }

    /** SubmitTask's job: the account deleted with the email typed when it was submitted. */
    internal suspend fun deleteAccount(submitted: AccountUiState) {
        val done = attempt { repository.deleteAccount(submitted.confirmation.trim()) } != null
        // The server has forgotten the account: the session goes with it.
        if (done) sessions.refreshAccount()
        state.update { it.copy(working = false, deleted = done, failed = !done) }
    }

    private suspend fun <T> attempt(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        null
    }

    companion object {
        @JvmField val STABILITY = 8

        fun matches(text: String, expectedText: String): Boolean = text.trim().equals(expectedText, ignoreCase = true)
    }
}
