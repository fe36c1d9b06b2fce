package unnamed

/** The side of [AuthSessionManager] that reads the sign-in: its state flow and current session. */
interface SessionSource
