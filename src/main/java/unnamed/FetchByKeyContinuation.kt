/*
 * Forwards string to fetchImages and returns its result.
 */
package unnamed

internal suspend fun MediaApiClient.fetchByKey(string: String) =
    fetchImages(string)
