/*
 * Walks a slot table's metadata words group by group and yields each occupied slot; kind picks the
 * source and whether keys, elements, values or key-value entries are yielded.
 */
package unnamed

/**
 * Yields the occupied slots of a slot table into a sequence.
 * [kind]: 0 = map entries, 1 = map keys, 2 = set elements, 3 = map values.
 */
class GroupSlotEmitter(
    private val kind: Int,
    private val source: Any,
) {
    suspend fun SequenceScope<Any?>.emitSlots() {
        val metadata: LongArray
        val slots: Array<Any?>?
        when (kind) {
            0 -> {
                metadata = (source as SlotMapView).map.metadata
                slots = null
            }
            1 -> {
                val map = (source as SlotMapView).map
                slots = map.keys
                metadata = map.metadata
            }
            2 -> {
                val set = (source as SlotSetView).set
                slots = set.elements
                metadata = set.metadata
            }
            else -> {
                val map = (source as SlotMapValues).map as SlotMap
                slots = map.values
                metadata = map.metadata
            }
        }
        // The final metadata word is never scanned as a group.
        val lastGroup = metadata.size - 2
        for (group in 0..lastGroup) {
            var word = metadata[group]
            // Skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7) and word and ALL_EMPTY_MASK != ALL_EMPTY_MASK) {
                // The last group holds one slot fewer
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                // For group == lastGroup, (0).inv() ushr 31 is 1, giving 7 slots; for earlier
                // groups the difference is negative, its inverse non-negative, so 8.
                for (slotInGroup in 0 until slotCount) {
                    // Only a low metadata byte under 0x80 marks the slot as occupied.
                    if ((word and 0xFFL) < 0x80L) {
                        // Group 2, slot 3 gives index 19.
                        val index = (group shl 3) + slotInGroup
                        if (kind == 0) {
                            val map = (source as SlotMapView).map
                            yield(MappedEntry(1, map.keys[index], map.values[index]))
                        } else {
                            yield(slots!![index])
                        }
                    }
                    word = word shr 8
                }
                // Only the last group is partial, so scanning ends there.
                if (slotCount != 8) return
            }
        }
    }

    private companion object {
        const val ALL_EMPTY_MASK = -0x7f7f7f7f7f7f7f80L
    }
}
