/*
 * Writes each value emitted into the flow to the channel as JSON text in the given charset.
 * chunkBuffer is written between elements as a separator. The channel is flushed after every
 * element.
 */
package unnamed

import java.nio.charset.Charset

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer

class SerializedChunkWriter(
    val sink: ByteWriteChannel,
    val chunkBuffer: ByteArray,
    val codec: Json,
    val serializer: KSerializer<Any?>,
    val charset: Charset
) : FlowCollector<Any?> {
    /**
     * This counts the emitted elements and only decides whether a separator comes first.
     */
    var index = 0

    override suspend fun emit(value: Any?) {
        // Once index passes Int.MAX_VALUE it wraps to a negative number, which is reported as an
        // overflow.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Every item after the first is preceded by the separator bytes.
        if (currentIndex > 0) {
            val separator = chunkBuffer
            sink.writeFully(separator, 0, separator.size)
        }
        val element = codec.encodeToString(serializer, value)
        val bytes = element.toByteArray(charset)
        sink.writeFully(bytes, 0, bytes.size)
        // Flushing after each element makes it readable before the next one is emitted.
        sink.flush()
    }
}
