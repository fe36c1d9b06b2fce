package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The UI language that [ApiClient] sends as `Accept-Language`. */
interface LanguageSettings {
    val language: StateFlow<Language>
}
