package unnamed

import com.selvorix.app.core.auth.Session

/** Gives [ApiClient] the signed-in session whose token goes into the bearer header. */
fun interface SessionProvider {
    fun currentSession(): Session?
}
