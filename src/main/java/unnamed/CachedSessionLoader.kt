/*
 * Exchanges an OAuth code for a session at most once per key and memoizes the result. The mutex
 * serializes every call, so concurrent callers with one key share a single exchange.
 */
package unnamed

import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CachedSessionLoader(
    val remote: AuthRepository,
    val auth: AuthSessionManager,
) {
    val mutex = Mutex()
    val cache = HashMap<String, SessionResult>()

    suspend fun loadCached(key: String): SessionResult {
        return mutex.withLock {
            cache[key]?.let { return@withLock it }

            // A failed exchange is cached as well, so it is not retried for the same key.
            val result: SessionResult = try {
                val session: Session = remote.exchangeOAuthCode(key).orUnreadable()
                // The session is stored before the result is cached, so a cached success implies
                // the session was stored.
                auth.storeSession(session)
                SessionSuccess(session)
            } catch (e: ApiException) {
                SessionFailure(e)
            }

            cache[key] = result
            result
        }
    }
}
