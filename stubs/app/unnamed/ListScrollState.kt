// Stand-in for Compose foundation's LazyListState: the first visible item and its offset, kept as observable state.
package unnamed

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = StateCell(firstVisibleItemIndex)
    private val offset = StateCell(firstVisibleItemScrollOffset)

    /** The items pinned to stay composed while scrolled away (the plain renderer pins none). */
    @JvmField
    val pinnedItems = ArrayList<Any>()

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    /** Shows item index at the top; the renderer scrolls its view there. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = maxOf(index, 0)
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** Stand-in for Compose foundation's LazyGridState: the same position kept for a grid. */
class GridScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
