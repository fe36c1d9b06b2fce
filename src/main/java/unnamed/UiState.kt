package unnamed

/** A screen's loading state for one piece of data: idle, loading, ready with [ReadyUiState.data], or failed. */
sealed interface UiState<out T>

object IdleUiState : UiState<Nothing>

object LoadingUiState : UiState<Nothing>

data class ReadyUiState<out T>(@JvmField val data: T) : UiState<T>

data class ErrorUiState(@JvmField val error: ApiException) : UiState<Nothing>

/** The data of a ready state, else null. */
fun <T> UiState<T>.dataOrNull(): T? = (this as? ReadyUiState<T>)?.data

object UiStates {
    @JvmStatic
    fun dataOrNull(state: UiState<*>): Any? = state.dataOrNull()
}

/** The learn files name the states so. */
typealias Loading = LoadingUiState
typealias Loaded<T> = ReadyUiState<T>
typealias LoadFailed = ErrorUiState
typealias Failed = ErrorUiState
typealias LoadSuccess<T> = ReadyUiState<T>
typealias LoadFailure = ErrorUiState
typealias CancelledException = ApiException
