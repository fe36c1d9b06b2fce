package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowStateCollector(
    val lastSeen: MutableRef,
    val sink: SelectionController,
    val job: MutableRef,
    val scope: CoroutineScope,
    val state: SegmentListState,
    val mutable: MutableSelectionState,
    val timer: SegmentLayout,
) {
    // Handles events until the surrounding scope is cancelled.
    suspend fun collect(source: CoroutineScope2): Nothing {
        while (true) {
            source.snapshot(DispatcherKind.Main).entries.forEach { entry ->
                val visible = BitrateUtils.isActive(entry)
                val position = entry.position
                val id = entry.id

                // An active entry clears any earlier selection before it becomes the tracked id.
                if (visible) {
                    if (lastSeen.value != null) {
                        SelectionPointerHandler.clearSelection(lastSeen, sink, state, mutable, job)
                    }

                    lastSeen.value = SeenKey(id)
                    val segment = SelectionPointerHandler.findSegmentAt(timer, state, position)
                    mutable.value = segment

                    // A segment that resolves to something other than SelectionNone is
                    // acknowledged without starting a polling job.
                    if (SegmentFinder2.resolve(state.value, segment) != SelectionNone) {
                        entry.ack()
                        return@forEach
                    }

                    sink.notifyChanged()
                    job.value = scope.launch(block = PollingCoroutine2(sink))
                    entry.ack()
                    return@forEach
                }

                // A stale entry clears the selection only when it belongs to the tracked id.
                if (SeenKey(id) == lastSeen.value && BitrateUtils.isStale(entry)) {
                    SelectionPointerHandler.clearSelection(lastSeen, sink, state, mutable, job)
                    entry.ack()
                    return@forEach
                }

                // Entries that match no branch here are left unacknowledged.
                if (SeenKey(id) == lastSeen.value && entry.pending) {
                    val segment = SelectionPointerHandler.findSegmentAt(timer, state, position)
                    // The pending job is cancelled only when the pointer moves to a different
                    // segment.
                    if (segment != mutable.value) {
                        SelectionPointerHandler.cancelPendingJob(job)
                        mutable.value = segment
                    }
                    entry.ack()
                }
            }
        }
    }
}
