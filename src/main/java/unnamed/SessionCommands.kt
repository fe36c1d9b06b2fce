package unnamed

/** The side of [AuthSessionManager] that changes the sign-in: load, store, update, clear. */
interface SessionCommands
