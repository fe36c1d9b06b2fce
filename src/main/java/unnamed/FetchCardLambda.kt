/*
 * Defers an image search for query until invoked and returns its untyped result.
 */
package unnamed

class FetchCardLambda(
    val client: MediaApiClient,
    val query: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return client.findImages(query)
    }
}
