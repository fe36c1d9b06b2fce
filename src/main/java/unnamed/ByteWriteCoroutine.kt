/*
 * Holds a store, byte array and offset until run passes them to writeBytes.
 */
package unnamed

class ByteWriteCoroutine(
    private val store: ByteStore,
    private val data: ByteArray,
    private val offset: Int,
) {
    suspend fun run() {
        writeBytes(store, data, offset)
    }
}
