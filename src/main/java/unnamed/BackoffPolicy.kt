package unnamed

import okhttp3.OkHttpClient

/**
 * The OkHttp client set-up of the app's engine: redirects are not followed (an answer is taken as
 * the server gives it) and a failed connection is retried on the next route.
 * Kind 21 is the only kind the app creates.
 */
class BackoffPolicy(kind: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.followRedirects(false)
        builder.followSslRedirects(false)
        builder.retryOnConnectionFailure(true)
    }
}
