package unnamed

class SubscriptionRunner(
    private val mode: Int,
    private val sink: uk3,
    private val item: p94,
) {
    suspend operator fun invoke() {
        // Mode 0 sends the item wrapped in q94; the other modes send the item itself.
        when (mode) {
            0 -> sink.a(q94(item))
            // Mode 1 and any unknown mode behave the same.
            1 -> sink.a(item)
            else -> sink.a(item)
        }
    }
}
