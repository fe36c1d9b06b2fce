package unnamed

import com.selvorix.app.core.auth.Session

/** Where the signed-in session is kept between starts. */
interface Repository {
    suspend fun loadSession(): Session?

    suspend fun saveSession(session: Session)

    suspend fun clearSession()
}
