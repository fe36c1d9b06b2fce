/*
 * Holds the current auth session as a StateFlow and keeps it in step with Repository. Every method
 * that changes it runs under one Mutex, so a repository write and the state update that follows it
 * are never interleaved with another call. The state stays StateValueInitial until loadSession
 * runs. After that it moves between StateValueLoaded and StateValueEmpty, and the cleared variants
 * keep the old email.
 */
package unnamed

import com.selvorix.app.core.auth.Account
import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthSessionManager(
    private val repository: Repository,
) : SessionSource, SessionCommands {
    private val mutex = Mutex()
    /**
     * Starting at StateValueInitial lets observers tell apart a session that is not loaded yet
     * from StateValueEmpty, which means none was found.
     */
    private val sessionState = MutableStateFlow<StateValue>(StateValueInitial)
    val sessionFlow: StateFlow<StateValue> = sessionState.asStateFlow()
    /**
     * This is null for every state other than StateValueLoaded, including before loadSession
     * finishes.
     */
    val currentSession: Session?
        get() = (sessionState.value as? StateValueLoaded)?.session

    suspend fun clearSessionFor(token: String) {
        mutex.withLock {
            // Does nothing unless a session is loaded and its token equals the given one.
            val current = sessionState.value as? StateValueLoaded ?: return
            if (current.session.token == token) {
                repository.clearSession()
                // The cleared session's email is kept with true here, while refreshAccount passes
                // false.
                sessionState.value = StateValueEmpty(current.session.user.email, true)
            }
        }
    }

    suspend fun loadSession() {
        mutex.withLock {
            val session = try {
                repository.loadSession()
            } catch (e: Exception) {
                null
            }
            sessionState.value =
                if (session != null) {
                    StateValueLoaded(session)
                } else {
                    StateValueEmpty()
                }
        }
    }

    suspend fun storeSession(session: Session) {
        mutex.withLock {
            // The save comes first, so if saveSession throws, the flow keeps its previous value.
            repository.saveSession(session)
            sessionState.value = StateValueLoaded(session)
        }
    }

    suspend fun refreshAccount() {
        mutex.withLock {
            // If no session is loaded, this is null and the result is StateValueEmpty(null,
            // false).
            val accountId = currentSession?.user?.email
            repository.clearSession()
            sessionState.value = StateValueEmpty(accountId, false)
        }
    }

    suspend fun updateAccount(account: Account) {
        mutex.withLock {
            val current = sessionState.value as? StateValueLoaded ?: return
            // The account is replaced only when the ids match, and the token and expiry are
            // carried over unchanged.
            if (current.session.user.id == account.id) {
                val updated = Session(
                    current.session.token,
                    current.session.expiresAt,
                    account,
                )
                repository.saveSession(updated)
                sessionState.value = StateValueLoaded(updated)
            }
        }
    }
}
