package unnamed

internal class ChunkEmitter(
    private val snapshot: EntryTable,
    private val computation: Sink,
) {

    // Walks the linked entries from the head index; the next index is packed in bits 31..61.
    suspend fun SequenceScope<Any?>.emitEntries() {
        val table = snapshot.table
        var i = table.index
        val entries = table.entries
        // Int.MAX_VALUE ends the chain. target is set before each yield, so the consumer sees the
        // index of the value it receives.
        while (i != Int.MAX_VALUE) {
            val next = ((entries[i] shr 31) and 0x7FFFFFFFL).toInt()
            computation.target = i
            yield(snapshot.table.values[i])
            i = next
        }
    }
}
