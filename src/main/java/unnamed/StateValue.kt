package unnamed

import com.selvorix.app.core.auth.Session

/** The sign-in state that [AuthSessionManager] publishes. */
sealed class StateValue

/** Before the stored session has been read. */
object StateValueInitial : StateValue()

/** While a sign-in is being worked out. */
object StateValueLoading : StateValue()

/** Signed in with [session]. */
data class StateValueLoaded(@JvmField val session: Session) : StateValue()

/** Signed out; [email] is the last account's, [expired] tells a rejected session from a sign-out. */
data class StateValueEmpty(@JvmField val email: String? = null, @JvmField val expired: Boolean = false) : StateValue()
