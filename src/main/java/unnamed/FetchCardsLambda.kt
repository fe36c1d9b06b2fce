/*
 * Starts one concurrent gloss fetch per word in the given scope, then gathers the parsed cards in
 * the same order as words.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchCardsLambda(val words: List<String>, val viewModel: ReadingViewModel, val alphabet: Alphabet, val language: Language) : suspend (CoroutineScope) -> List<ParsedCard> {
    override suspend fun invoke(scope: CoroutineScope): List<ParsedCard> {
        // An empty words list gives an empty result, and awaitAll throws as soon as any single
        // fetch fails.
        return words
            .map { word -> scope.async(block = FetchGlossLambda(viewModel, word, alphabet, language)) }
            .awaitAll()
    }
}
