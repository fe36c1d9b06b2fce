// Stand-in for ktor ContentNegotiation's convertRequest, a local function that only the plugin's own lambda can call
// (SyncSuspendLambda.kt names it): a request body written by the converters registered for its content type.
package unnamed

import io.ktor.client.utils.EmptyContent
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConvertException
import kotlin.reflect.KClass

object StoreWriter {
    /**
     * Null when the body is content already, of an ignored type, or the request names no content type, no body type or
     * no converter for it; EmptyContent for Unit. The plugin builder (store) holds nothing that this needs.
     */
    suspend fun write(registrations: List<Any?>, ignoredTypes: Set<Any?>, store: Store, request: ResultCallback3, body: Any?): Any? {
        if (body is OutgoingContent || ignoredTypes.any { (it as KClass<*>).isInstance(body) }) return null
        val contentType = request.contentType ?: return null
        if (body is Unit) return EmptyContent
        val converters = ConverterRegistrations.matching(registrations, contentType)
        val type = request.bodyType
        if (converters.isEmpty() || type == null) return null
        val value = body.takeIf { it !== NoValue.INSTANCE }
        for (converter in converters) {
            converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, type, value)?.let { return it }
        }
        throw ContentConvertException("Can't convert $body with contentType $contentType")
    }
}
