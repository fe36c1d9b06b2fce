// Stand-in for ktor's response helpers as the logging code calls them: a response's content type and a channel read to its end.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

object CommonUtils {
    fun contentType(call: HttpCall): ContentType? = call.response.contentType()

    suspend fun readRemaining(channel: ByteReadChannel): Source = channel.readRemaining()
}
