package unnamed

/** Останавливает запись и, если запись ещё ждёт результата, публикует клип или ошибку. */
class SnapshotCollector(
    private val state: NpvState,
) {
    suspend fun collect() {
        val chunks =
            try {
                state.recorder.stop()
            } finally {
                // Cleared even when stop() throws, so a failed stop never leaves the flag set.
                state.isStopping = false
            }
        val resume = state.recordingState
        if (resume.value !is RecordingInProgress) return   // запись уже не ждёт результата
        val result =
            when {
                chunks == null || chunks.bytes.isEmpty() -> RecordingFailed(RecordingError.EMPTY)
                // A clip of exactly maxBytes is still accepted.
                chunks.bytes.size > state.maxBytes -> RecordingFailed(RecordingError.TOO_LARGE)
                else -> RecordingReady(chunks)
            }
        resume.value = result
    }
}
