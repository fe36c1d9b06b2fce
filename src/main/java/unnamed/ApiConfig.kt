package unnamed

/**
 * Where [ApiClient] sends its requests: [baseUrlOverride] when one is given, else the URL that
 * [defaultBaseUrl] reads from the app's environment ([BaseUrlHolder.apiBaseUrl]).
 */
class ApiConfig(
    private val baseUrlOverride: String?,
    private val defaultBaseUrl: () -> String,
    val debug: Boolean,
) {
    val baseUrl: String
        get() = baseUrlOverride ?: defaultBaseUrl()
}
