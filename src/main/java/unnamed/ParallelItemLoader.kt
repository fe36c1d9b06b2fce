/*
 * Runs one ItemLoader per item concurrently in the given scope and suspends until all finish;
 * awaitAll rethrows the first failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ParallelItemLoader(private val items: List<ItemKind>, private val repository: LearnRepository, private val preferences: Alphabet) {
    suspend operator fun invoke(scope: CoroutineScope) {
        items.map { item -> 
            scope.async { ItemLoader(repository, item, preferences)(this) }
        }.awaitAll()
    }
}
