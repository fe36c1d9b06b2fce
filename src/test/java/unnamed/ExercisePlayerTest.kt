/*
 * Drives lesson loading and the exercise player against a backend that BackendServer starts per
 * test, with the session held in a field that the API's provider lambda reads. LessonViewModel is
 * checked through its item list and grading. ExercisePresenter is checked through answering,
 * advancing, skipping and its summary, and ExerciseItemFactory by building an answer for each
 * exercise type. Work runs on an IO scope, so each step that sends a request waits on a state flow
 * with a ten-second timeout. Entitlements are granted by editing the backend account directly, and
 * the keyboard test reopens SettingsStore2 over the same preferences to check what persists.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.selvorix.app.core.auth.Session
import com.selvorix.app.feature.exercises.BlankGrade
import com.selvorix.app.feature.exercises.Exercise
import com.selvorix.app.feature.exercises.Grade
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A lesson and its exercise player against the backend stand-in: loading, answering, grading, the summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExercisePlayerTest {
    /**
     * Kept so the view models receive the same base URL the API client was built with.
     */
    private lateinit var baseUrl: String
    /**
     * Null until start signs up; the provider lambda reads it on each request, so setting it after
     * api is built still takes effect.
     */
    private var session: Session? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var api: ApiClient
    private lateinit var settings: SettingsStore2

    @Before
    fun start() = runBlocking {
        baseUrl = BackendServer.start()
        api = testApi(baseUrl, { session })
        session = api.signUp("ana@example.com")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        settings = SettingsStore2(AndroidPreferences(prefs), { "en" })
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * Returns the first player state that matches, waiting up to 10 s. On a timeout or any other
     * failure it throws an AssertionError that carries the current state, so a failed test shows
     * where the player stopped.
     */
    private fun ExercisePresenter.await(what: (PlayerState) -> Boolean): PlayerState = runBlocking {
        try {
            withTimeout(10_000) { uiState.first(what) }
        } catch (e: Exception) {
            throw AssertionError("state: ${uiState.value}", e)
        }
    }

    /**
     * The id is read before answering because advance later changes currentExercise. The wait then
     * needs grading to be over and a grade stored under that id, so the grade returned belongs to
     * this answer.
     */
    private fun ExercisePresenter.answer(progress: ExerciseProgress): Grade {
        val id = uiState.value.currentExercise!!.id
        updateAnswer(progress)
        check()
        return await { !it.grading && it.grades[id] != null }.grades[id]!!
    }

    @Test
    fun aLessonStepShowsItsItemsAndGradesItsQuestions() {
        val context = RuntimeEnvironment.getApplication()
        // The last two arguments are the lesson slug and a flag, which is false here and true for
        // the premium lesson below.
        val vm = LessonViewModel(
            LessonDetailService(api), ExerciseApi(api), GlossSource(api), LessonSource(api), MediaApiClient(api), settings,
            LocalizationProvider(context), AudioRecorder(context) { false }, SoundEffectCache(context), NotificationBridge(context),
            baseUrl, scope, "a1-hello", false,
        )
        // Same timeout and failure report as the presenter's await, but over the view model's
        // flow.
        fun await(what: (LessonUiState) -> Boolean) = runBlocking {
            try { withTimeout(10_000) { vm.uiStateFlow.first(what) } } catch (e: Exception) { throw AssertionError("state: ${vm.uiStateFlow.value}", e) }
        }
        // The activities come first (a phrase, a word card, a question), then the lesson's other exercises.
        val items = await { it.state is ReadyUiState }.items()
        // Checks the kinds of the first four items in order; the next line confirms the two
        // questions carry the lesson's first two exercises.
        assertEquals(listOf(ReviewItem::class, WordItem::class, Question::class, Question::class), items.take(4).map { it::class })
        assertEquals("zdravo", (items[1] as WordItem).word!!.id)
        assertEquals(listOf("ex-hello-1", "ex-hello-2"), items.drop(2).take(2).map { (it as Question).exerciseId })

        // Two moves pass the phrase and the word card and land on the first question.
        vm.moveToNextItem()
        vm.moveToNextItem()
        // Only option c is selected, and the backend grades that as INCORRECT.
        vm.updateAnswer(ChoiceContent(listOf("a", "b", "c"), setOf("c")))
        vm.startExercise()
        // Waits until answerPending clears and a grade exists, so the assertion sees the finished
        // grade and not a state in between.
        assertEquals(GradeStatus.INCORRECT, gradeStatus(await { !it.answerPending && it.grade() != null }.grade()!!))
        vm.moveToNextItem()
        vm.updateAnswer(StringValue("hvala vam"))
        vm.startExercise()
        assertEquals(GradeStatus.CORRECT, gradeStatus(await { !it.answerPending && it.grade() != null }.grade()!!))
        // XP is counted on the backend: summed over all days for the single account, it comes to 2
        // after one wrong answer and one right answer.
        assertEquals(2, BackendServer.backend.accounts.values.single().xpByDay.values.sum())
    }

    @Test
    fun aPremiumLessonStepIsRefusedUnpaidAndCarriesItsExercisesWhenPaid() {
        val context = RuntimeEnvironment.getApplication()
        // Builds a new view model on each call, so the second load fetches again after the
        // entitlement is granted.
        fun premiumLesson() = LessonViewModel(
            LessonDetailService(api), ExerciseApi(api), GlossSource(api), LessonSource(api), MediaApiClient(api), settings,
            LocalizationProvider(context), AudioRecorder(context) { false }, SoundEffectCache(context), NotificationBridge(context),
            baseUrl, scope, "a1-family-plus", true,
        ).uiStateFlow
        // Takes the first state past Idle and Loading; the cast on the next line fails the test if
        // that state is not an error.
        val failed = runBlocking { withTimeout(10_000) { premiumLesson().first { it.state !is IdleUiState && it.state !is LoadingUiState } } }
        assertTrue((failed.state as ErrorUiState).error is ApiException.PremiumRequired)

        BackendServer.backend.accounts.values.single().entitlements += "PRACTICE_UNITS"
        val loaded = runBlocking { withTimeout(10_000) { premiumLesson().first { it.state is ReadyUiState } } }
        // Once paid, the items carry full exercise objects, here a single one.
        assertEquals(listOf("ex-family-3"), loaded.items().map { (it as Question).exercise!!.id })
    }

    @Test
    fun everyQuestionTypeBuildsItsAnswerAndIsGradedRightInEitherScript() {
        val exerciseApi = ExerciseApi(api)
        // Fetched in Latin script, while some answers below are in Cyrillic, so grading must
        // accept either script.
        val exercises = runBlocking { exerciseApi.fetchExercises("a1-hello", Alphabet.LATIN) }!!
        // One answer builder per exercise id; getValue throws for an id that is not listed, so
        // every exercise the backend returns needs an entry. Builders that copy the empty progress
        // keep its options and change only the selection, the order or the filled values.
        val answers = mapOf(
            "ex-hello-1" to { p: ExerciseProgress -> (p as ChoiceContent).copy(selected = setOf("a")) },
            "ex-hello-2" to { _: ExerciseProgress -> StringValue("Хвала") },
            "ex-hello-3" to { p: ExerciseProgress -> (p as AudioContent).copy(items = listOf("t3", "t1", "t2")) },
            "ex-hello-4" to { p: ExerciseProgress -> (p as MediaContent).copy(values = mapOf("b1" to "сам", "b2" to "si")) },
            "ex-hello-5" to { p: ExerciseProgress -> (p as MediaContent).copy(values = mapOf("l1" to "r2", "l2" to "r3", "l3" to "r1")) },
            "ex-hello-6" to { _: ExerciseProgress -> StringValue("Dobro veče!") },
            "ex-hello-7" to { _: ExerciseProgress -> StringValue("Ja sam student.") },
            "ex-hello-8" to { _: ExerciseProgress -> StringValue("ЗДРАВО") },
            "ex-hello-9" to { _: ExerciseProgress -> StepContent("b") },
            "ex-hello-10" to { _: ExerciseProgress -> StepContent("acc") },
            "ex-hello-11" to { _: ExerciseProgress -> StepContent("pf") },
            "ex-hello-12" to { p: ExerciseProgress -> (p as MediaContent).copy(values = mapOf("gen" to "žene", "dat" to "ženi")) },
            "ex-hello-13" to { p: ExerciseProgress -> (p as MediaContent).copy(values = mapOf("ja" to "sam", "mi" to "smo")) },
        )
        // Every ExerciseType2 entry appears at least once, so the loop covers each type.
        assertEquals(ExerciseType2.entries.toSet(), exercises.map { it.type }.toSet())
        for (exercise in exercises) {
            // A fresh item must be incomplete and the filled answer complete before it is
            // submitted.
            val empty = ExerciseItemFactory.createItem(exercise)
            assertTrue(exercise.id, !empty.isComplete())
            val answer = answers.getValue(exercise.id)(empty)
            assertTrue(exercise.id, answer.isComplete())
            // submission() converts the progress into what gradeExercise posts, and a null result
            // fails at !!.
            val grade = runBlocking { exerciseApi.gradeExercise(exercise.id, answer.submission()) }!!
            assertEquals(exercise.id, GradeStatus.CORRECT, gradeStatus(grade))
        }
    }

    @Test
    fun aLessonOpensAndItsExercisesAreGradedRightAndWrong() {
        // Loaded in Cyrillic to check that the script field comes back as "cyr".
        val lesson = runBlocking { LessonDetailService(api).fetchLesson("a1-hello", Alphabet.CYRILLIC) }!!
        assertEquals("cyr", lesson.script)
        assertTrue(lesson.exerciseIds.contains("ex-hello-1"))

        // Each grade gives its sound and its haptic cue.
        val cues = mutableListOf<String>()
        // The sound fake and the haptic fake append to one list under a lock because the presenter
        // works on the IO scope. The recorded order shows which cue fires first for each grade.
        val sounds = object : DispatcherProvider {
            override fun playWithVolume(r: FeedbackType, f: Float) { synchronized(cues) { cues += r.name } }
        }
        val haptics = object : FeedbackController {
            override fun onCorrect() { synchronized(cues) { cues += "buzz-correct" } }
            override fun onIncorrect() { synchronized(cues) { cues += "buzz-incorrect" } }
            override fun pulse() = Unit
            override fun finish() = Unit
        }
        // Uses the same slug as the lesson above, so its exercise ids can be compared with the
        // lesson's list.
        val presenter = ExercisePresenter(ExerciseApi(api), scope, sounds, haptics, null, ExerciseConfig(ExerciseApi(api), "a1-hello", settings, null, null), 16, null)
        // resetExercise starts the load, and the wait below returns once exercises are present.
        presenter.resetExercise()
        val ready = presenter.await { it.getExercises().isNotEmpty() }
        assertEquals(lesson.exerciseIds, ready.getExercises().map { (it as Exercise).id })

        // A wrong choice, then a typed answer in the other script, then an ordering.
        assertEquals(GradeStatus.INCORRECT, gradeStatus(presenter.answer(ChoiceContent(listOf("a", "b", "c"), setOf("b")))))
        presenter.advance()
        assertEquals(GradeStatus.CORRECT, gradeStatus(presenter.answer(StringValue("Хвала"))))
        presenter.advance()
        // The order t2, t3, t1 is graded PARTIAL rather than INCORRECT.
        assertEquals(GradeStatus.PARTIAL, gradeStatus(presenter.answer(AudioContent(listOf("t2", "t3", "t1"), 3))))
        presenter.advance()
        // Blank b1 is right and b2 is wrong, so the per-blank list is true, false, and the summary
        // counts this answer as partial.
        val blanks = presenter.answer(MediaContent(listOf("b1", "b2"), mapOf("b1" to "sam", "b2" to "je")))
        assertEquals(listOf(true, false), blanks.blanks.map { (it as BlankGrade).correct })
        presenter.advance()
        // The fifth exercise is skipped through SkipAction instead of being answered.
        SkipAction(presenter).invoke()
        val summary = presenter.uiState.value.summary
        // Tally: 1 correct (the typed answer), 2 partial (the ordering and the blanks), 1
        // incorrect (the choice) and 1 skipped.
        assertEquals(1, summary.correct)
        assertEquals(2, summary.partial)
        assertEquals(1, summary.incorrect)
        assertEquals(1, summary.skipped)
        assertNull(presenter.uiState.value.gradeFailure)
        // Only the first four cues are compared: the INCORRECT sound and its buzz, then the
        // CORRECT pair; later grades add more entries.
        assertEquals(listOf("INCORRECT", "buzz-incorrect", "CORRECT", "buzz-correct"), synchronized(cues) { cues.take(4) })
    }

    @Test
    fun theKeyboardFollowsTheAppsScriptUntilSwitchedAndKeepsTheSwitch() {
        // With no keyboard choice stored, scriptOf falls back to the app script, which is Cyrillic
        // by default.
        var script = SerbianKeyboard.scriptOf(settings.keyboardScriptFlow.value as Alphabet?, settings.scriptFlow.value)
        assertEquals(Alphabet.CYRILLIC, script)
        assertEquals("љњертзуиопшђ", SerbianKeyboard.rows(script, KeyboardLayout.LETTERS, false)[0].joinToString(""))
        assertEquals("Latinica", SerbianKeyboard.switchLabel(script))
        // Stores the opposite of the current script as the keyboard choice.
        settings.setKeyboardScript(SerbianKeyboard.switched(script))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // A new store over the same file reads the stored choice back, just as it would after a
        // restart.
        val restarted = SettingsStore2(AndroidPreferences(prefs), { "en" })
        script = SerbianKeyboard.scriptOf(restarted.keyboardScriptFlow.value as Alphabet?, restarted.scriptFlow.value)
        assertEquals(Alphabet.LATIN, script)
        // Only the keyboard changed; the app script is still Cyrillic.
        assertEquals(Alphabet.CYRILLIC, restarted.scriptFlow.value)
        assertEquals("Ћирилица", SerbianKeyboard.switchLabel(script))
        assertEquals("QWERTZUIOPŠĐ", SerbianKeyboard.rows(script, KeyboardLayout.LETTERS, true)[0].joinToString(""))
        assertEquals("1234567890", SerbianKeyboard.rows(script, KeyboardLayout.SYMBOLS, true)[0].joinToString(""))
        // typed appends the key to the text and removes the last character when the key is null;
        // on empty text a null key leaves it empty.
        assertEquals("hvala", SerbianKeyboard.typed("hval", "a"))
        assertEquals("хвал", SerbianKeyboard.typed("хвала", null))
        assertEquals("", SerbianKeyboard.typed("", null))
    }
}
