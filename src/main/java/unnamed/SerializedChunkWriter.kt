package unnamed

import java.nio.charset.Charset

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class SerializedChunkWriter(
    val sink: SuspendCollector,
    val chunkBuffer: BodyString,
    val codec: StateFactory,
    val serializer: KSerializer<Any?>,
    val charset: Charset
) : FlowCollector<Any?> {
    var index = 0

    override suspend fun emit(value: Any?) {
        // Post-increment, so the first item sees 0. A negative value means Int overflow, which
        // throws rather than silently dropping separators.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        // Every item after the first is preceded by the separator bytes.
        if (currentIndex > 0) {
            val separator = chunkBuffer.bytes
            sink.writeBytes(separator, separator.size)
        }
        val element = codec.format.encodeToString(serializer, value)
        val bytes = element.encodeToBytes(charset)
        sink.writeBytes(bytes, bytes.size)
        // Flushing after each element sends it to the sink as soon as it is emitted.
        sink.flush()
    }
}
