// Stand-in for ktor's byte channel write under the names ByteWriteCoroutine calls: the store is ktor's ByteWriteChannel.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

typealias ByteStore = ByteWriteChannel

/** Writes the bytes of data from offset on into the channel. */
suspend fun writeBytes(store: ByteStore, data: ByteArray, offset: Int) = store.writeFully(data, offset)
