package unnamed

/** The process-wide push registration state, which the messaging service keeps up to date. */
object PushTokenRegistry {
    @JvmField
    val registrationState = TokenStateSource()
}
