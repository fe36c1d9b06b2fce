package unnamed

/** A pending sign-up or password-reset challenge that runs out at [expiresAt]. */
interface ExpiringChallenge {
    val expiresAt: String
}
