package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

/** The app's HTTP engine, handed to [ApiClient]: ktor's OkHttp engine with the [HttpClientBuilder] settings. */
class HttpClient(builder: HttpClientBuilder) :
    HttpClientEngine by OkHttpEngine(
        OkHttpConfig().apply {
            config(builder.backoffPolicy)
            clientCacheSize = builder.maxRetries
        },
    ) {
    companion object
}
