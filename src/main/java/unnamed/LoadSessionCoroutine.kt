package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadSessionCoroutine(
    private val owner: SubmitRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both preferences are read once per call; later changes do not rerun it.
        val variant = owner.preferences.variantPreference.state.value
        val language = owner.preferences.languagePreference.state.value
        SubmitRequest.resolveSession(owner, variant, language)
    }
}
