package unnamed

/** A screen's loading state for one piece of data: idle, loading, ready with [ReadyUiState.data], or failed. */
sealed interface UiState<out T> : UnitProgressState<T>

/** The same states under the name other files give them. */
sealed interface UnitProgressState<out T> : LoadState

/** The same states under the name the listening, speaking, writing and exercise screens give them. */
sealed interface LoadState

object IdleUiState : UiState<Nothing>

object LoadingUiState : UiState<Nothing>

data class ReadyUiState<out T>(@JvmField val data: T) : UiState<T>

data class ErrorUiState(@JvmField val error: ApiException) : UiState<Nothing>

/** The data of a ready state, else null. */
fun <T> UnitProgressState<T>.dataOrNull(): T? = (this as? ReadyUiState<T>)?.data

object UiStates {
    @JvmStatic
    fun dataOrNull(state: LoadState?): Any? = (state as? ReadyUiState<*>)?.data
}

/** The names the learn and review files give the states. */
typealias Idle = IdleUiState
typealias Loading = LoadingUiState
typealias Ready<T> = ReadyUiState<T>
typealias Failed = ErrorUiState
typealias Loaded<T> = ReadyUiState<T>
typealias DataLoaded<T> = ReadyUiState<T>
typealias LoadFailed = ErrorUiState
typealias LoadSuccess<T> = ReadyUiState<T>
typealias LoadFailure = ErrorUiState
typealias ReadySectionState<T> = ReadyUiState<T>
typealias LoadedUiState = ErrorUiState
