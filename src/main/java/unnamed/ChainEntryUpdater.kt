/*
 * Fetches a chain entry for the level and mode and writes it, or the ApiException, into the view
 * model state, clearing busy in both cases. The instance itself serves as a suspend CoroutineScope
 * lambda.
 */
package unnamed

import com.selvorix.app.feature.learn.ChainEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChainEntryUpdater(
    val viewModel: LearnViewModel,
    val level: CefrLevel,
    val mode: ChainMode,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        try {
            val entry: ChainEntry? = viewModel.repository.chooseChainEntry(level, mode)
            viewModel.state.update { it.copy(busy = false, chainEntry = entry) }
        } catch (cause: ApiException) {
            viewModel.state.update { it.copy(busy = false, chainError = cause) }
        }
    }
}
