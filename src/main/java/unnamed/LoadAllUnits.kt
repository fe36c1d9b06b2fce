/*
 * Fetches the details of a fixed list of unit ids in parallel, one async per id in the given
 * scope, and returns once every fetch has finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllUnits(
    units: List<String>,
    private val owner: LearnViewModel,
): suspend (CoroutineScope) -> Unit {
    val units = units
    override suspend fun invoke(collectorScope: CoroutineScope) {
        // fetchAsset catches ApiException itself, so a failed id is recorded in state and does not
        // cancel the others through awaitAll.
        units.map { unitId -> collectorScope.async { owner.fetchAsset(unitId) } // run in parallel
        }.awaitAll()
    }
}
