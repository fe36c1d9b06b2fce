/*
 * Forwards a message text and its alphabet to the practice view model's sendMessage.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendMessageCoroutine(
    val viewModel: PracticeViewModel,
    val text: String,
    val alphabet: Alphabet,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendMessage(text, alphabet)
    }
}
