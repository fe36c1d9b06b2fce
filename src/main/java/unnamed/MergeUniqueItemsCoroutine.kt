/*
 * Fetches only as many items as the list lacks and merges them into shared state with a
 * compare-and-set retry loop; a failure clears loading and records an attach error.
 */
package unnamed

import kotlinx.coroutines.CancellationException

// Tops the list up to 10 items, skipping ones whose id is already present.
private suspend fun mergeUniqueItems(flow: MergeSource, initial: ItemsState) {
    val g = flow.g
    try {
        val fetched = flow.f.fetch(10 - initial.items.size)
        while (true) {
            // State is read again on each pass because another writer may change it during the
            // fetch, and compareAndSet only succeeds when nothing changed in between.
            val current = g.value
            val seen = current.items.mapTo(HashSet()) { it.id }
            // seen.add returns false for an id that is already present or repeated within fetched;
            // for example, current ids {1,2} and fetched {2,3,3} append a single 3.
            val toAppend = fetched.filter { seen.add(it.id) }
            val merged = (current.items + toAppend).take(10)
            if (g.compareAndSet(current, current.copy(items = merged, isLoading = false))) break
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so it is not reported as an attach error.
        throw e
    } catch (e: Exception) {
        val g = flow.g
        while (true) {
            val current = g.value
            if (g.compareAndSet(current, current.copy(isLoading = false, error = AttachmentError.ATTACH_FAILED))) break
        }
    }
}
