package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.core.auth.Session
import com.selvorix.app.feature.assessment.AssessmentService
import host.BackendServer
import host.signUp
import host.testApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Tests and quizzes against the backend stand-in: placement, topic test with resume, and the refusals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssessmentTest {
    private lateinit var baseUrl: String
    private var session: Session? = null
    /**
     * One IO scope is shared by every view model in a test. SupervisorJob keeps one failed child
     * from cancelling the rest, and stop cancels the scope after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var service: AssessmentService
    private lateinit var api: ApiClient
    private lateinit var drafts: DraftPreferences

    @Before
    fun start() = runBlocking {
        baseUrl = BackendServer.start()
        // The lambda reads the session on each request, so the sign-up on the next line fills in
        // the token that later calls carry.
        api = testApi(baseUrl, { session })
        session = api.signUp("ana@example.com")
        service = AssessmentService(api)
        // The drafts sit in real shared preferences that every view model in the test reuses; this
        // is what makes resuming across view models possible.
        drafts = DraftPreferences(AndroidPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("drafts", Context.MODE_PRIVATE)))
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * The service parameter lets a test build a view model whose service points at another client,
     * such as the one used to simulate the network being down.
     */
    private fun viewModel(slug: String, service: AssessmentService = this.service): QuizSessionViewModel {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        return QuizSessionViewModel(
            service, ExerciseApi(api), drafts, SettingsStore2(AndroidPreferences(prefs), { "en" }),
            DispatcherProvider.Default, FeedbackController.Default, scope, slug,
        )
    }

    /**
     * Collects the state flow, starting from its current value, until a state matches. On a
     * timeout or any other failure, the AssertionError reports the last state, which shows where
     * the flow stopped.
     */
    private fun QuizSessionViewModel.await(what: (QuizScreenState) -> Boolean): QuizScreenState =
        runBlocking { try { withTimeout(10_000) { state.first(what) } } catch (e: Exception) { throw AssertionError("state: ${state.value}", e) } }

    /** Answers the current question and moves on to the next unanswered one. */
    private fun QuizSessionViewModel.answer(answer: ExerciseProgress) {
        // The count is taken before saving. The helper then waits for it to grow by one and for
        // saving to end, so that advancing never runs ahead of the stored answer.
        val count = state.value.answeredRefs.size
        updateAnswer(answer)
        saveAnswer()
        await { it.answeredRefs.size == count + 1 && !it.saving }
        advanceToUnanswered()
    }

    private fun QuizSessionViewModel.begin(): QuizScreenState {
        // loadQuiz must finish before startSession. The wait then requires a ready exercise as
        // well as PLAYING, so callers can read the exercise data.
        runBlocking { loadQuiz(); startSession() }
        return await { it.status == QuizPhase.PLAYING && it.exercise is ReadyUiState }
    }

    private fun QuizSessionViewModel.submit(): QuizScreenState {
        // Finishing is only attempted once the confirm phase is reached, and the result is read
        // only after the RESULT phase appears.
        await { it.status == QuizPhase.CONFIRM }
        finish()
        return await { it.status == QuizPhase.RESULT }
    }

    @Test
    fun placementTestEstimatesTheLevelAndUnlocksIt() {
        val vm = viewModel("placement")
        val playing = vm.begin()
        assertEquals("ex-hello-1", (playing.exercise as ReadyUiState).data.id)
        assertEquals(playing.session!!.id, drafts.store.getString("quiz.session.placement"))
        // Five answers are given; the result below counts four as correct and estimates A2.
        vm.answer(StepContent("a"))
        vm.answer(MediaContent(listOf("b1", "b2"), mapOf("b1" to "sam", "b2" to "si")))
        vm.answer(StepContent("a"))
        vm.answer(MediaContent(listOf("b1"), mapOf("b1" to "polazi")))
        vm.answer(StepContent("b"))
        val result = vm.submit().result!!
        assertEquals(CefrLevel.A2, result.estimatedLevel)
        assertEquals(4, result.correctAnswers)
        // The draft entry is removed once the session finishes, so a later view model finds
        // nothing to resume.
        assertNull(drafts.store.getString("quiz.session.placement"))
        val progression = runBlocking { service.getProgression()!! }
        assertEquals(listOf(CefrLevel.A1, CefrLevel.A2), progression.unlockedLevels)
        assertEquals(CefrLevel.A2, progression.placementLevel)
    }

    @Test
    fun topicTestResumesWhereItWasLeftAndIsGraded() {
        val first = viewModel("a1-greetings-test")
        first.begin()
        first.answer(StepContent("a"))
        // A restore while the network is down keeps the session to resume.
        runBlocking { viewModel("a1-greetings-test", AssessmentService(testApi("http://127.0.0.1:9", { session }))).restoreSession() }

        val again = viewModel("a1-greetings-test")
        runBlocking { again.loadQuiz(); again.restoreSession() }
        // The offered session has one answered question. Resuming then selects index 1, the first
        // unanswered question.
        val offered = again.await { it.pendingSession != null }
        assertEquals(1, offered.pendingSession!!.questions.count { it.answered })
        again.resumeSession()
        assertEquals(1, again.await { it.status == QuizPhase.PLAYING }.selectedIndex)
        again.answer(StringValue("hvala"))
        again.answer(MediaContent(listOf("b1", "b2"), mapOf("b1" to "sam", "b2" to "ne")))
        val result = again.submit().result!!
        assertEquals(true, result.passed)
        // The score averages each question's credit. Two full answers and one half answer give 2.5
        // / 3 ≈ 0.833, which is enough to pass.
        assertEquals((1.0 + 1.0 + 0.5) / 3, result.score, 1e-9)
        assertTrue("a1-greetings-test" in runBlocking { service.getProgression()!! }.passedTopicTests)
        // A retake starts with no answer: the last question's answer of the finished session is not sent again.
        val sent = again.state.value.session!!.id
        again.newSession()
        assertFalse(again.await { it.status == QuizPhase.PLAYING && it.session!!.id != sent }.canSubmit())
    }

    @Test
    fun testsAreRefusedWhileTopicTestsRemainUnpaidOrOnALockedLevel() {
        val final = viewModel("a1-final")
        runBlocking { final.loadQuiz(); final.startSession() }
        // The stage-test refusal arrives as feedback listing the remaining topic test, and no
        // session is created.
        assertEquals(StageTestsState(listOf("a1-greetings-test"), 1, 1), final.await { it.feedback != null }.feedback)
        assertNull(final.state.value.session)

        val premium = viewModel("a2-travel-test")
        runBlocking { premium.loadQuiz(); premium.startSession() }
        // An unpaid start brings the paywall feedback, but the quiz data is still loaded and
        // marked premium.
        assertEquals(PaywallObject.INSTANCE, premium.await { it.feedback != null }.feedback)
        assertTrue((premium.state.value.state as ReadyUiState).data!!.premium)

        // The entitlement is granted on the only account. The same view model then starts again,
        // and this time meets the level refusal instead of the paywall.
        BackendServer.backend.accounts.values.single().entitlements += "GRADED_TESTS"
        runBlocking { premium.startSession() }
        assertEquals(LevelFeedback(CefrLevel.A2, CefrLevel.A1), premium.await { it.feedback is LevelFeedback }.feedback)
    }
}
