package unnamed

/** Told by [ApiClient] which bearer token a non-auth endpoint rejected with 401. */
fun interface UnauthorizedHandler {
    fun onUnauthorized(token: String)
}
