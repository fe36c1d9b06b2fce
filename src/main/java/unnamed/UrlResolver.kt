package unnamed

import com.selvorix.app.SelvoRixApplication

/**
 * [ApiConfig]'s default base URL, read each time a request is built: the environment
 * ([BaseUrlHolder]) of the application's graph, which exists by the time the first request goes out.
 * Kind 20 is the only kind the app creates.
 */
class UrlResolver(kind: Int, private val app: SelvoRixApplication) : () -> String {
    override fun invoke(): String = app.graph.settings.apiBaseUrl
}
