/*
 * Pointer handler that marks the chip under a finger while it is down. On each press it maps the
 * position to a row and column of the chip layout and stores it in selectedSegment. On release or
 * cancel it clears that state and hands the previously selected chip's selection to the
 * SelectionKey controller. When the gesture coroutine ends, a finally block cancels any pending
 * job and clears the selection.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SelectionPointerHandler(
    private val selectionState: SelectionKey,
    private val scope: CoroutineScope,
    private val lessonsState: SegmentListState<List<List<ChipItem>>>,
    private val selectedSegment: MutableSelectionState,
) : PointerInputEventHandler {
    companion object {
        // Finds the keyed segment under the offset, or the nearest keyed one in the same row.
        fun findSegmentAt(
            pointerInputScope: PointerInputScope,
            segments: SegmentListState<List<List<ChipItem>>>,
            displayOffset: Long,
        ): KeyPosition? {
            // Rows share the height equally, and each chip's width is its weight scaled so a row
            // fills the full width.
            val coords = pointerInputScope
            val _keys = segments.value
            val w = coords.size.width.toFloat()
            val h = coords.size.height.toFloat()
            // The packed offset holds x in its high 32 bits and y in its low 32 bits, each as raw
            // float bits.
            val _x = Float.fromBits((displayOffset shr 32).toInt())
            val _y = Float.fromBits((displayOffset and 0xFFFFFFFF).toInt())
            if (_keys.isEmpty() || w <= 0f || h <= 0f) return null
            val rowCount = _keys.size
            val rowHeight = h / rowCount
            // Clamping maps a y above or below the area onto the first or last row.
            val rowIndex = (_y / rowHeight).toInt().coerceIn(0, rowCount - 1)
            val rowSegments = _keys[rowIndex]
            val totalWeight = rowSegments.fold(0.0) { acc, s -> acc + s.width }
            val scale = w / totalWeight.toFloat()
            var cx = 0f

            var bestKey: KeyPosition? = null
            var bestDist = Float.MAX_VALUE

            // Example: width 300 and weights 1, 2, 1 give scale 75 and spans 0–75, 75–225,
            // 225–300, so x 100 hits column 1.
            rowSegments.forEachIndexed { columnIndex, seg ->
                val ex = cx + seg.width * scale
                // Chips without a character are never returned; if column 1 above had none, x 100
                // is 25 from column 0 and 125 from column 2, so column 0 wins.
                if (seg.character != null) {
                    if (_x >= cx && _x < ex) {
                        return KeyPosition(rowIndex, columnIndex)
                    }
                    val dist = if (_x < cx) cx - _x else _x - ex
                    // A strict comparison keeps the earlier column on equal distances.
                    if (dist < bestDist) {
                        bestDist = dist
                        bestKey = KeyPosition(rowIndex, columnIndex)
                    }
                }
                cx = ex
            }
            return bestKey
        }

        fun clearSelection(
            jobRef: MutableRef,
            controller: SelectionKey,
            lessons: SegmentListState<List<List<ChipItem>>>,
            selected: MutableSelectionState,
            pendingJobRef: MutableRef,
        ) {
            val keys = lessons.value
            // Read before selected is set to null, since the previous key is needed to look up its
            // selection.
            val prevKey = selected.value
            val prevSelection = SegmentFinder2.selectionFor(keys, prevKey)
            cancelPendingJob(pendingJobRef)
            selected.value = null
            jobRef.value = null
            // Action.INSTANCE counts as no selection, so the controller is not called for it.
            if (prevSelection != null && prevSelection != Action.INSTANCE) {
                controller.select(prevSelection)
            }
        }

        fun cancelPendingJob(ref: MutableRef) {
            (ref.value as Job?)?.cancel()
            ref.value = null
        }
    }

    override suspend fun PointerInputScope.invoke() {
        val jobRef = MutableRef()
        val pendingJobRef = MutableRef()
        try {
            awaitPointerEventScope {
                while (true) {
                    val down = awaitFirstDown()
                    // Stores null when the row has no chip with a character or the area is empty.
                    selectedSegment.value = findSegmentAt(this@invoke, lessonsState, down.position.packedValue)
                    waitForUpOrCancellation()
                    clearSelection(jobRef, selectionState, lessonsState, selectedSegment, pendingJobRef)
                }
            }
        } finally {
            // Runs when the gesture loop is cancelled, so no job or highlighted chip outlives the
            // handler.
            cancelPendingJob(pendingJobRef)
            selectedSegment.value = null
        }
    }
}
