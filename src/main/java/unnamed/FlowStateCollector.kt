/*
 * Runs a pointer-event loop that tracks one pressed pointer over chip segments. A new press clears
 * any earlier selection, remembers the pointer id in lastSeen and records the segment under it in
 * mutable. Only when that segment's selection check yields Action.INSTANCE does it notify the sink
 * and launch a polling job into job. Releasing the tracked pointer clears the selection, and
 * dragging it onto another segment cancels the pending job and updates the segment. Each handled
 * change is consumed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowStateCollector(
    val lastSeen: MutableRef,
    val sink: SelectionKey,
    val job: MutableRef,
    val scope: CoroutineScope,
    val state: SegmentListState<List<List<ChipItem>>>,
    val mutable: MutableSelectionState,
    val timer: PointerInputScope,
) {
    // Handles events until the surrounding scope is cancelled.
    suspend fun collect(source: AwaitPointerEventScope): Nothing {
        while (true) {
            source.awaitPointerEvent(PointerEventPass.Main).changes.forEach { entry ->
                val visible = entry.changedToDown()
                val position = entry.position.packedValue
                val id = entry.id

                if (visible) {
                    // A second press while another pointer is tracked drops the old selection
                    // first, so only one pointer is followed.
                    if (lastSeen.value != null) {
                        SelectionPointerHandler.clearSelection(lastSeen, sink, state, mutable, job)
                    }

                    lastSeen.value = SeenKey(id)
                    val segment = SelectionPointerHandler.findSegmentAt(timer, state, position)
                    mutable.value = segment

                    if (SegmentFinder2.selectionFor(state.value, segment) != Action.INSTANCE) {
                        entry.consume()
                        return@forEach
                    }

                    sink.notifyChanged()
                    // The launched job is stored in job, the same ref that is later passed to
                    // clearSelection and cancelPendingJob.
                    job.value = scope.launch(block = PollingCoroutine2(sink, null) as suspend CoroutineScope.() -> Unit)
                    entry.consume()
                    return@forEach
                }

                if (SeenKey(id) == lastSeen.value && entry.changedToUp()) {
                    SelectionPointerHandler.clearSelection(lastSeen, sink, state, mutable, job)
                    entry.consume()
                    return@forEach
                }

                if (SeenKey(id) == lastSeen.value && entry.pressed) {
                    val segment = SelectionPointerHandler.findSegmentAt(timer, state, position)
                    // Movement within one segment neither cancels the job nor rewrites mutable.
                    if (segment != mutable.value) {
                        SelectionPointerHandler.cancelPendingJob(job)
                        mutable.value = segment
                    }
                    entry.consume()
                }
            }
        }
    }
}
