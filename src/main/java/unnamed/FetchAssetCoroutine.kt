/*
 * Wraps a repository asset fetch by key as a suspending call.
 */
package unnamed

class FetchAssetCoroutine(
    private val repository: AssetRepository,
    private val key: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetchAsset(key)
}
