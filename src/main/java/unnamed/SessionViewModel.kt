package unnamed

import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.grammarreview.SessionItem
import com.selvorix.app.feature.grammarreview.TopicSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The steps of a grammar topic review session, in the order GrammarReviewScreens.SessionContent switches on them. */
enum class SessionPhase { LOADING, PLAYING, FINISHING, SUMMARY, EMPTY, CLOSING, ERROR }

/**
 * A grammar topic review session as the screen shows it: its [phase], the [session] from the server, the exercise
 * player over its items ([current]), the error that stopped loading ([error]) and the one that stopped the finish
 * ([finishError]).
 */
data class SessionState(
    @JvmField val phase: SessionPhase = SessionPhase.LOADING,
    @JvmField val session: TopicSession? = null,
    @JvmField val current: ExercisePresenter? = null,
    @JvmField val error: ApiException? = null,
    @JvmField val finishError: ApiException? = null,
) {
    /** The session item of an exercise, if it is one of this session's. */
    fun findItem(exerciseId: String): SessionItem? =
        session?.items?.firstOrNull { (it as SessionItem).exerciseId == exerciseId } as SessionItem?
}

/**
 * The grammar topic review (`GrammarReviewSessionRoute`): takes the open session or starts one
 * (`GET /api/srs/topics/sessions/current`, `POST /api/srs/topics/sessions`), plays its exercises, each graded by the server,
 * and finishes it (`POST .../finish`), which schedules each topic again. No topic due: [SessionPhase.EMPTY].
 */
class SessionViewModel(
    private val repository: TopicSessionRepository,
    private val exerciseApi: ExerciseApi,
    private val settings: SettingsStore2,
    private val scope: CoroutineScope,
) : Releasable {
    private val _state = MutableStateFlow(SessionState())
    @JvmField val state: StateFlow<SessionState> = _state.asStateFlow()
    private var job: Job? = null
    private var started = false

    private val alphabet: Alphabet get() = settings.scriptState.value as Alphabet

    /** Loads the session once; a later call while loaded does nothing (the screen's effect calls it on entry). */
    suspend fun start() {
        if (started) return
        started = true
        load()
    }

    /** Loads the session again after an error. */
    fun retry() {
        job?.cancel()
        job = scope.launch { load() }
    }

    private suspend fun load() {
        _state.value = SessionState(SessionPhase.LOADING)
        try {
            val session = repository.fetchCurrentSession(alphabet) ?: repository.createSession(alphabet)
            if (session == null || session.items.isEmpty()) {
                _state.value = SessionState(SessionPhase.EMPTY, session)
                return
            }
            val ids = (session.items as List<SessionItem>).sortedBy { it.position }.map { it.exerciseId }
            val presenter = ExercisePresenter(exerciseApi, scope, null, null, null, ExerciseConfig(exerciseApi, ids, settings), 28, null)
            presenter.resetExercise()
            _state.value = SessionState(SessionPhase.PLAYING, session, presenter)
        } catch (e: ApiException) {
            _state.value = SessionState(SessionPhase.ERROR, error = e)
        }
    }

    /**
     * The exercises are done (the player's onFinish, SwitchFunction kind 10): the session is finished on the server, which
     * grades and schedules its topics.
     */
    override fun release() {
        val current = _state.value
        val session = current.session ?: return
        // Once: from the exercises, or again after a failed finish.
        if (current.phase != SessionPhase.PLAYING && current.finishError == null) return
        _state.update { it.copy(phase = SessionPhase.FINISHING, finishError = null) }
        scope.launch {
            try {
                val finished = repository.finishSession(session.id, alphabet)
                _state.update { it.copy(phase = SessionPhase.SUMMARY, session = finished ?: session, current = null) }
            } catch (e: ApiException) {
                _state.update { it.copy(finishError = e) }
            }
        }
    }

    /** Tries the finish again after it failed. */
    fun finish() = release()
}

/** The screen's effect: loads the session when the screen is first shown. */
class ViewModelEffect(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.start()
}
