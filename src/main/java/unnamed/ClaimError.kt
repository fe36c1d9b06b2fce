package unnamed

/** Why a Tribute claim was not taken: the form shows it under the username field. */
enum class ClaimError { INVALID_USERNAME, OFFLINE, TOO_MANY, NOT_SENT, FAILED }
