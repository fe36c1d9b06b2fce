package unnamed

internal class SeekPlaybackCoroutine(
    private val scrollConfig: ScrollConfig,
    private val mode: Int,
    private val initialPlaybackSliderPositionMs: Long = 0L,
) {
    // Mode 0 returns the controller's result; the other modes run their action and return Unit.
    suspend fun run(): Any? {
        val scrollController = scrollConfig.scrollController
        when (mode) {
            0 -> return scrollByOffset(scrollController, initialPlaybackSliderPositionMs)
            // Mode 1 scrolls by the same value inside a UserInput-priority scroll. Mode 2 passes
            // true to startFling; any other value, negative ones included, passes false.
            1 ->
                    scrollController.style(BreedingFlags.UserInput) {
                        scrollBy(initialPlaybackSliderPositionMs)
                    }
            2 -> scrollController.startFling(ScrollOffset(initialPlaybackSliderPositionMs), true)
            else -> scrollController.startFling(ScrollOffset(initialPlaybackSliderPositionMs), false)
        }
        return Unit
    }
}
