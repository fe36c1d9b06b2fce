// Stand-in for ktor ContentNegotiation's convertResponse, a local function that only the plugin's own lambda can call
// (ResponseBodyHandler.kt names it): a response body decoded by the converters registered for its content type.
package unnamed

import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

typealias PluginBuilder = ClientPluginBuilder<ContentNegotiationConfig>
typealias TypeInfo = io.ktor.util.reflect.TypeInfo

/** Null when the body is no channel, its type is one of ignoredTypes, or no converter for the content type reads it. */
suspend fun convertResponse(ignoredTypes: Set<*>, registrations: List<*>, requestUrl: Url, info: TypeInfo, body: Any, contentType: ContentType, charset: Charset): Any? {
    if (body !is ByteReadChannel || info.type in ignoredTypes) return null
    for (converter in ConverterRegistrations.matching(registrations, contentType)) {
        converter.deserialize(charset, info, body)?.let { return it }
    }
    return null
}
