package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The learn files name the learn tab's view model so where it loads data for them. */
typealias LearnRepository = LearnViewModel

/** Loads one step kind's titles in [script] into the learn state, unless the script changed meanwhile. */
class ItemLoader(private val repository: LearnRepository, private val kind: ItemKind, private val script: Alphabet) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val titles = repository.titleApi.loadTitles(kind, script)
        repository.state.update { if (repository.alphabet == script) it.copy(session = (it.session ?: emptyMap()) + (kind to titles)) else it }
    }
}
