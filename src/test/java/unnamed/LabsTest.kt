/*
 * Covers the writing, listening, reading and speaking labs against a backend that BackendServer
 * starts per test, with a signed-up account whose session the API reads through a lambda. View
 * models are built fresh over the same app_settings preferences, so a second writing view model
 * sees the draft the first one saved. Each test runs the free path first, then adds PRACTICE_UNITS
 * to the backend account and repeats, so the same calls move from refused or locked to full
 * results. Waits go through state flows with a ten-second timeout.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.core.auth.Session
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.listening.ListeningMaterial
import com.selvorix.app.feature.listening.TranscriptSegment
import com.selvorix.app.feature.reading.ReadingParagraph
import com.selvorix.app.feature.reading.Segment
import com.selvorix.app.feature.writing.WritingCheck
import com.selvorix.app.feature.writing.WritingReview
import com.selvorix.app.feature.writing.WritingTask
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The reading, listening, writing and speaking labs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LabsTest {
    private var session: Session? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var api: ApiClient

    @Before
    fun start() = runBlocking {
        val baseUrl = BackendServer.start()
        api = testApi(baseUrl, { session })
        session = api.signUp("ana@example.com")
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * Each call builds a new view model over the shared prefs, so a second call shows what
     * DraftPreferences persisted.
     */
    private fun viewModel(): WritingDraftViewModel {
        val prefs = AndroidPreferences(RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE))
        return WritingDraftViewModel(
            DraftRepository(api), MediaApiClient(api), DraftPreferences(prefs), SettingsStore2(prefs, { "en" }),
            DispatcherProvider.Default, scope, "predstavi-se", false,
        )
    }

    /**
     * Waits up to 10 s for a matching state and, on failure, reports the current state in an
     * AssertionError.
     */
    private fun WritingDraftViewModel.await(what: (WritingStepState) -> Boolean): WritingStepState =
        runBlocking { try { withTimeout(10_000) { state.first(what) } } catch (e: Exception) { throw AssertionError("state: ${state.value}", e) } }

    /**
     * The attempt count is recorded before the check, and the wait needs a higher count with
     * checking cleared. That way the review returned comes from this check and not from an earlier
     * one.
     */
    private fun WritingDraftViewModel.check(text: String): WritingReview {
        val attempts = state.value.attempts
        updateDraft(text)
        CheckFunctionReference(this).invoke()
        return await { it.attempts > attempts && !it.checking }.review
    }

    @Test
    fun writesKeepsTheDraftAndGetsTheChecksThenTheTutorWithinItsDailyLimit() {
        val vm = viewModel()
        // Starts the task fetch, and the wait below returns once the task is ready.
        vm.loadIfNeeded()
        val task = vm.await { it.task is ReadyUiState<*> }.task.dataOrNull() as WritingTask
        assertEquals(10, task.minWords)
        assertEquals(2, task.requiredWords.size)

        // The draft is saved as soon as it is updated, so a new view model reads it back without
        // any wait.
        vm.updateDraft("Zovem se Ana.")
        assertEquals("Zovem se Ana.", viewModel().state.value.draft)

        val short = vm.check("Zovem se Ana.")
        // Three words: Zovem, se and Ana.
        assertEquals(3, short.wordCount)
        assertFalse(short.allRequirementsMet)
        // Three words fail the 10-word minimum, and only one of the two required words is present.
        assertEquals(mapOf("min-words" to false, "max-words" to true, "word-w1" to true, "word-w2" to false), (short.checks as List<WritingCheck>).associate { it.id to it.passed })
        // Tutor feedback stays locked until the account is paid.
        assertEquals(FeedbackState.LOCKED, short.feedbackState)
        assertEquals(1, vm.state.value.countPassedWords())

        BackendServer.backend.accounts.values.single().entitlements += "PRACTICE_UNITS"
        // With a limit of 1, the first paid check gets the tutor and the next one reaches the
        // limit.
        BackendServer.backend.labs.tutorDailyLimit = 1
        val full = vm.check("Zdravo! Zovem se Ana. Ja sam iz Beograda. imam brata i sestru.")
        assertTrue(full.allRequirementsMet)
        assertEquals(1.0, full.score, 0.0)
        assertEquals(FeedbackState.PROVIDED, full.feedbackState)
        // No tutor attempts remain after the single one allowed today.
        assertEquals(0, full.feedbackAttemptsLeft)
        // The suggestion points at the sentence that starts in lower case.
        assertTrue(full.tutor.suggestions.single().toString().contains("imam brata i sestru."))

        // The same text with that sentence capitalised; the checks still run, but the tutor is
        // withheld because the limit is reached.
        val limited = vm.check("Zdravo! Zovem se Ana. Ja sam iz Beograda. Imam brata i sestru.")
        assertEquals(FeedbackState.LIMIT_REACHED, limited.feedbackState)
        assertEquals(null, limited.tutor)
        // Now 2, because the complete texts contain both required words.
        assertEquals(2, vm.state.value.countPassedWords())
    }

    @Test
    fun listeningMaterialComesWithItsTranscriptWordsAndQuestionsAndItsPremiumPathRefusesUnpaid() = runBlocking<Unit> {
        val source = ListeningMaterialSource(api)
        // Free material loaded in Latin script; its transcript segments alternate between speakers
        // 0 and 1.
        val material: ListeningMaterial = source.load("na-stanici", Alphabet.LATIN)
        assertEquals("audio-stanica", material.audioAssetId)
        assertEquals(listOf(0, 1), (material.transcript as List<TranscriptSegment>).map { it.speaker })
        assertEquals("U osam sati.", (material.transcript[1] as TranscriptSegment).text)
        assertEquals(listOf("ex-stanica-1"), material.comprehensionExerciseIds)
        // The same slug in Cyrillic returns the transcript in Cyrillic.
        val cyrillic = source.load("na-stanici", Alphabet.CYRILLIC)
        assertEquals("У осам сати.", (cyrillic.transcript[1] as TranscriptSegment).text)

        // loadAndPrepare is the premium path: unpaid it must throw PremiumRequired, and any other
        // exception propagates and fails the test.
        try {
            source.loadAndPrepare("na-stanici", Alphabet.LATIN)
            throw AssertionError("the premium path was not refused")
        } catch (e: ApiException.PremiumRequired) {
        }
        BackendServer.backend.accounts.values.single().entitlements += "PRACTICE_UNITS"
        assertEquals("na-stanici", source.loadAndPrepare("na-stanici", Alphabet.LATIN).slug)
    }

    private fun reading(premium: Boolean): ReadingViewModel {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AndroidPreferences(app.getSharedPreferences("app_settings", Context.MODE_PRIVATE))
        return ReadingViewModel(
            ReadingTextRepository(api), ExerciseApi(api), GlossSource(api), MediaApiClient(api), SettingsStore2(prefs, { "en" }),
            LocalizationProvider(app), DispatcherProvider.Default, NotificationBridge(app), "", scope, "u-kaficu", premium,
        )
    }

    /**
     * Returns at the first Ready or Error text state; a timeout throws directly, with no state
     * report.
     */
    private fun ReadingViewModel.await(): ReadingStepState = runBlocking {
        withTimeout(10_000) { state.first { it.text is ReadyUiState<*> || it.text is ErrorUiState } }
    }

    @Test
    fun readsAGlossedTextOpensAWordAndItsQuestionsAndThePremiumPathRefusesUnpaid() {
        val vm = reading(false)
        val text = vm.await().stepState!!
        // Four glossed items in the text.
        assertEquals(4, text.glossed)
        // Segment 5 of the first paragraph carries both a gloss and a grammar note.
        val kafu = ((text.paragraphs[0] as ReadingParagraph).segments[5] as Segment)
        assertEquals("coffee", kafu.gloss!!.english)
        assertEquals("Accusative of kafa: -a becomes -u.", kafu.grammar!!.note)
        // Toggling the same ref twice opens the run and then closes it.
        val ref = SegmentRef(0, 5, kafu)
        vm.toggleRun(ref)
        assertEquals(ref, vm.state.value.openRun)
        vm.toggleRun(ref)
        assertEquals(null, vm.state.value.openRun)
        // openQuestions switches the stage and exposes the exercises that belong to the text.
        vm.openQuestions()
        assertEquals(ReadingStage.QUESTIONS, vm.state.value.stage)
        assertEquals(listOf("ex-kafic-1"), vm.state.value.exercises.map { (it as Exercise).id })

        // The premium reading model loads to an error while the account is unpaid.
        assertTrue((reading(true).await().text as ErrorUiState).error is ApiException.PremiumRequired)
    }

    /** A prepared recording: a WAV whose `txt ` chunk carries what the backend stand-in hears. */
    private fun wav(heard: String): ByteArray {
        val text = heard.toByteArray()
        val out = java.io.ByteArrayOutputStream()
        // Writes n as four bytes, lowest byte first, which is the little-endian order RIFF sizes
        // use.
        fun le(n: Int) = out.write(byteArrayOf(n.toByte(), (n shr 8).toByte(), (n shr 16).toByte(), (n shr 24).toByte()))
        // The RIFF size covers "WAVE" (4 bytes), the chunk header (8) and the text. A 21-byte text
        // gives 33, followed by a single "txt " chunk and no audio chunks.
        out.write("RIFF".toByteArray()); le(4 + 8 + text.size); out.write("WAVE".toByteArray())
        out.write("txt ".toByteArray()); le(text.size); out.write(text)
        return out.toByteArray()
    }

    @Test
    fun aSpokenAnswerIsGradedWordByWordOnceRecognitionIsPaid() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        val prefs = AndroidPreferences(app.getSharedPreferences("app_settings", Context.MODE_PRIVATE))
        val tasks = SpeakingTaskRepository(api)
        val vm = SpeakingViewModel(
            tasks, MediaApiClient(api), SettingsStore2(prefs, { "en" }), LocalizationProvider(app), AudioRecorder(app) { false },
            DispatcherProvider.Default, NotificationBridge(app), "", scope, "zdravo-ja-sam",
        )
        // Waits until the task state is Loaded before reading the task.
        val task = withTimeout(10_000) { vm.uiState.first { it.taskState is SpeakingTaskUiState.Loaded } }.taskState.taskOrNull()!!
        assertEquals(ExerciseMode.READ_ALOUD, task.type)
        assertEquals("Здраво, ја сам Ана.", task.target)

        val clip = wav("Zdravo, ja sam Marko.")
        // Unpaid, evaluate returns null instead of throwing.
        assertEquals(null, tasks.evaluate("zdravo-ja-sam", clip))
        BackendServer.backend.accounts.values.single().entitlements += "PRACTICE_UNITS"
        val attempt = tasks.evaluate("zdravo-ja-sam", clip)!!
        assertEquals("Zdravo, ja sam Marko.", attempt.transcript)
        // Each expected word is paired with whether it was spoken; the last one is missing because
        // the clip says a different name.
        assertEquals(listOf("zdravo" to true, "ja" to true, "sam" to true, "ana" to false), attempt.words.map { it.expected to it.spoken })
        // 3 of the 4 expected words matched, giving 0.75.
        assertEquals(0.75, attempt.score, 0.0)
    }
}
