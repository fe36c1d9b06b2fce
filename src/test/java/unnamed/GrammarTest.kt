/*
 * Checks the grammar lesson page and the grammar-topic review against a backend that BackendServer
 * starts per test, with a signed-up account and settings kept in the app_settings preferences. The
 * page test reads LessonViewModel2's state flow. The review test renders the review screen in a
 * Robolectric activity, finds text views by walking the view tree and clicks through to the
 * paywall callback, then calls TopicSessionRepository directly. Adding PRACTICE_UNITS to the
 * backend account partway through switches the review from refused to running, and a finished
 * session takes its topic out of the due count.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.selvorix.app.core.auth.Session
import com.selvorix.app.feature.exercises.Submission
import com.selvorix.app.feature.grammar.LessonTable
import com.selvorix.app.feature.grammarreview.SessionItem
import com.selvorix.app.feature.grammarreview.SessionTopic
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The grammar page and the grammar-topic review against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarTest {
    private lateinit var baseUrl: String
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
     * Depth-first walk that collects every TextView under view in child order; any other view with
     * no children adds nothing.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Polls up to 200 times, 50 ms apart, for about 10 s in all. Each round runs the pending
     * main-looper tasks so composition and posted work take place, then returns the first matching
     * text view. If none appears it fails and lists every text on the screen.
     */
    private fun View.await(what: (TextView) -> Boolean): TextView {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts(this).firstOrNull(what)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("not on the screen: " + texts(this).map { it.text })
    }

    @Test
    fun grammarPageShowsTheLessonInTheChosenScript() {
        // The last argument is the lesson slug that the page loads.
        val page = LessonViewModel2(LessonSource(api), MediaApiClient(api), settings, LocalizationProvider(RuntimeEnvironment.getApplication()), baseUrl, scope, "pronouns-biti")
        // refreshIfIdle starts the load; the wait skips Loading and Idle, and dataOrNull gives
        // null, which fails at !!, if the load ends in an error.
        page.refreshIfIdle()
        val lesson = runBlocking { withTimeout(10_000) { page.stateFlow.first { it.content !is LoadingUiState && it.content !is IdleUiState } } }.content.dataOrNull()!!
        assertEquals("The verb biti" to "verbs", lesson.title to lesson.subtitle)
        assertEquals(listOf("Present tense"), lesson.exercises.map { it.heading })
        // Checks the first row of the single training table after its first cell.
        assertEquals(listOf("sam", "smo"), (lesson.trainingItems.single().rows[0] as List<*>).drop(1))
        // The Serbian texts come in the script the settings choose (Cyrillic by default), the comparison in the learner's language.
        assertEquals(Alphabet.CYRILLIC, settings.scriptState.value)
        // These strings are in Cyrillic because the settings still hold their default script.
        assertEquals("Ја сам Ана." to "Студент сам.", lesson.items.single().a to lesson.mistakes.single().correct)
        assertEquals("Студент сам." to "I am a student.", lesson.comparison!!.pairs.single().let { it.serbian to it.other })
    }

    @Test
    fun topicReviewIsLockedUnpaidAndRunsAndReschedulesWhenTheEntitlementIsGranted() = runBlocking {
        val repository = TopicSessionRepository(api)
        val home = HomeViewModel(repository, GrammarStore(api, scope), settings, scope)
        // Unpaid: the review tab's grammar section shows the locked text and its button opens the paywall; no topics load.
        val paywall = mutableListOf<Unit>()
        // A real activity is needed so the compose view can attach and be laid out when the main
        // looper runs.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val deck = DeckViewModel(ReviewService(api), MediaApiClient(api), LocalizationProvider(activity), settings, "deck", scope)
        // Hosts the review content in a view. The fourth lambda argument is the paywall callback,
        // which records each call in paywall.
        val screen = object : AbstractComposeView(activity) {
            override fun Content(changed: Int, composer: Composer) =
                ProgressScreens.ReviewContent(deck, home, settings, null, {}, {}, {}, { paywall += Unit }, null, composer, 0)
        }
        activity.setContentView(screen)
        val locked = screen.await { it.text.contains("locked", ignoreCase = true) }
        // Takes the first text view after the locked text in tree order, then climbs its parents
        // until it reaches a clickable view, because the text may sit inside the button rather
        // than be the button itself.
        var button: View = texts(screen).first { texts(screen).indexOf(it) > texts(screen).indexOf(locked) }
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        assertEquals(1, paywall.size)
        // Unpaid, home never becomes enabled and stays idle, so no topics were loaded through it.
        assertTrue(home.state.value.enabled != true && home.state.value.uiState is IdleUiState)
        assertTrue(runCatching { repository.fetchTopics(Alphabet.LATIN) }.exceptionOrNull() is ApiException.PremiumRequired)

        BackendServer.backend.accounts.values.single().entitlements += "PRACTICE_UNITS"
        // No session exists before one is created.
        assertNull(repository.fetchCurrentSession(Alphabet.LATIN))
        assertEquals(1, repository.fetchTopics(Alphabet.LATIN)!!.dueCount)
        // createSession makes the new session the current one, which the next line checks.
        val started = repository.createSession(Alphabet.LATIN)!!
        assertEquals(started.id, repository.fetchCurrentSession(Alphabet.LATIN)!!.id)
        val item = started.items.single() as SessionItem
        assertEquals("pronouns-biti" to "ex-biti-1", item.lessonSlug to item.exerciseId)
        // The session's item is answered through the ordinary grading call, and option a is graded
        // correct.
        assertTrue(ExerciseApi(api).gradeExercise(item.exerciseId, Submission(listOf("a"), null, emptyList(), emptyMap()))!!.correct)

        val finished = repository.finishSession(started.id, Alphabet.LATIN)!!
        val topic = finished.topics.single() as SessionTopic
        // One of one answered correctly rates the topic EASY. Afterwards no topic is due and no
        // session is current.
        assertEquals(listOf(Rating.EASY, 1, 1), listOf(topic.grade, topic.answered, topic.total))
        assertEquals(0, repository.fetchTopics(Alphabet.LATIN)!!.dueCount)
        assertNull(repository.fetchCurrentSession(Alphabet.LATIN))
    }
}
