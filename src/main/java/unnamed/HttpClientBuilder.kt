package unnamed

import okhttp3.OkHttpClient

/**
 * Settings of the app's HTTP engine ([HttpClient]), as ktor's OkHttp engine takes them:
 * [backoffPolicy] configures the OkHttp client, [maxRetries] is how many OkHttp clients the engine
 * keeps for differing timeouts.
 */
class HttpClientBuilder {
    @JvmField var backoffPolicy: (OkHttpClient.Builder) -> Unit = {}
    @JvmField var maxRetries: Int = 10
}
