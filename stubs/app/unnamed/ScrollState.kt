// Stand-in for Compose foundation's ScrollState: the scroll offset in pixels, kept as observable state.
package unnamed

open class ScrollState @JvmOverloads constructor(initial: Int = 0) : ScrollPosition() {
    private val state = StateCell(initial)

    /** The largest offset; the renderer sets it once it knows the content's size. */
    var maxValue: Int = Int.MAX_VALUE

    val value: Int
        get() = state.value as Int

    /** Moves to value, kept within 0..maxValue; returns how far it moved. */
    fun dispatchRawDelta(delta: Float): Float {
        val old = value
        val next = (old + delta.toInt()).coerceIn(0, maxValue)
        state.value = next
        return (next - old).toFloat()
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}
