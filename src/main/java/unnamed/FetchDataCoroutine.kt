/*
 * Passes a keyed fetch to the view model's material source and returns its result unchanged.
 */
package unnamed

private suspend fun fetchData(p: ListeningViewModel, key: String, request: ActionFunction): Any? {
    return p.materialSource.fetchData(key, request)
}
