/*
 * Converts an HTTP response into a value of the requested type, reading the charset from its
 * content type and falling back to UTF-8.
 */
package unnamed

import io.ktor.http.charset

class ResponseBodyHandler internal constructor(private val builder: PluginBuilder, private val items: List<*>, private val skipKeys: Set<*>) {

    suspend fun handle(response: HttpCall, fromAction: CoroutineContextProvider, typeInfo: TypeInfo): Any? {
        // With no content type there is no conversion, and the result is null.
        val contentType = response.contentType() ?: return null
        val charset = contentType.charset() ?: Charsets.UTF_8
        val requestUrl = response.call.request.url
        return convertResponse(skipKeys, items, requestUrl, typeInfo, fromAction, contentType, charset)
    }
}
