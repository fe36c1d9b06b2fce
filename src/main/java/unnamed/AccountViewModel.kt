package unnamed

import com.selvorix.app.core.auth.Account
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The account screens: the name and avatar changed on the server, and the account deleted once its email is typed again. */
data class AccountUiState(
    @JvmField val confirmation: String = "",
    @JvmField val working: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val failed: Boolean = false,
)

class AccountViewModel(
    private val repository: AvatarRepository,
    private val sessions: AuthSessionManager,
    private val accountStore: Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val email: String,
    private val preferences: AndroidPreferences?,
) {
    private val state = MutableStateFlow(AccountUiState())
    val uiState: StateFlow<AccountUiState> = state

    fun setConfirmation(text: String) = state.update { it.copy(confirmation = text, failed = false) }

    /** The typed email must be the account's, whatever its case. */
    fun canDelete(): Boolean = state.value.let { !it.working && it.confirmation.trim().equals(email, ignoreCase = true) }

    fun delete() {
        if (!canDelete()) return
        state.update { it.copy(working = true, failed = false) }
        scope.launch {
            val done = attempt { repository.changeEmail(state.value.confirmation.trim()) } != null
            // The server has forgotten the account: the session goes with it.
            if (done) sessions.refreshAccount()
            state.update { it.copy(working = false, deleted = done, failed = !done) }
        }
    }

    /** Saves a new display name and avatar; the session keeps the account the server answers with. */
    fun rename(displayName: String, avatar: String) {
        state.update { it.copy(working = true, failed = false) }
        scope.launch {
            val account: Account? = attempt { repository.updateAccount(displayName.trim(), avatar) }
            if (account != null) sessions.updateAccount(account)
            state.update { it.copy(working = false, failed = account == null) }
        }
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
    }
}
