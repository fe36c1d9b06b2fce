package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The push token that Firebase last handed the device, kept for the process. */
class TokenStateSource {
    private val latest = MutableStateFlow<String?>(null)
    val token: StateFlow<String?> = latest.asStateFlow()

    fun storeToken(token: String) {
        latest.value = token
    }
}
