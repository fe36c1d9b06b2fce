/*
 * Renders account, preferences and feedback screens inside a bare Robolectric Activity through
 * show. The tests find views by their text with awaitText, and tap clicks the nearest clickable
 * ancestor of a text. Before each test, setup signs up one account and stores its session in an
 * AuthSessionManager, and the api client reads that manager at each call. The checks then look at
 * view-model state, the rendered screen and the records BackendServer keeps: the account's
 * deletion, persisted settings and the news opt-in, and feedback reports with their attachments
 * and hourly limit.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import host.AndroidKeyStoreStandIn
import host.BackendServer
import host.signUp
import host.testApi
import host.str
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Account, settings and feedback against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobsTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var sessions: AuthSessionManager
    private lateinit var api: ApiClient

    @Before
    fun start() = runBlocking {
        // Installed before any SessionStorage is created, since the storage is built right after.
        AndroidKeyStoreStandIn.install()
        val baseUrl = BackendServer.start()
        sessions = AuthSessionManager(SessionStorage(RuntimeEnvironment.getApplication()))
        api = testApi(baseUrl, { sessions.currentSession })
        // Storing the sign-up result is what later api calls read through the lambda.
        sessions.storeSession(api.signUp("ana@example.com"))
    }

    @After
    fun stop() {
        scope.cancel()
        BackendServer.stop()
    }

    /**
     * Unlike the other test files' helper, a timeout here surfaces as the coroutine timeout
     * exception with no state text.
     */
    private fun <T> await(flow: StateFlow<T>, until: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { flow.first(until) } }

    /** Only the account's own email deletes it, and the session goes with it. */
    @Test
    fun deleteAccountNeedsTheEmail() {
        val account = AccountViewModel(AvatarRepository(api), sessions, null, scope, "ana@example.com", null)
        var left = false
        // The back callback sets left, so the test can check that the screen was left after
        // deletion.
        val screen = show { composer -> AccountScreen.show(account, { left = true }, null, false, {}, composer, 0) }
        val email = views(screen).filterIsInstance<EditText>().single()
        email.setText("someone@example.com")
        // An email that differs from the account's shows the mismatch text.
        screen.awaitText("Delete mismatch")
        // The upper-case letters and the trailing space still match the account, as the deletion
        // below confirms.
        email.setText("ANA@example.com ")
        screen.tap("Delete title")
        assertTrue(await(account.uiState) { !it.working }.deleted)
        screen.awaitText("Delete title")
        assertTrue(left)
        assertNull(BackendServer.backend.account("ana@example.com"))
        // Deletion removes the server's account and also clears the locally stored session.
        assertNull(sessions.currentSession)
    }

    /** Sound and haptics survive a new store; the news opt-in is saved on the server. */
    @Test
    fun settingsSurviveAndNewsOptInIsSaved() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val settings = SettingsStore2(AndroidPreferences(prefs)) { "en" }
        val news = EffectHolder(AvatarRepository(api), scope)
        runBlocking { news.load() }
        // A new account starts with all three news flags off.
        assertEquals(NewsSettingsState(false, false, false), news.state.value)
        val screen = show { composer -> PreferencesScreen.show(settings, news, {}, null, composer, 0) }
        screen.tap("Dark")
        // The toggle actions are invoked directly, with no tap on the screen.
        ToneToggleAction(settings)(false)
        ColorToggleAction(settings)(false)
        // A fresh store on the same preferences reads only what was saved, so this checks that the
        // values persist.
        val restarted = SettingsStore2(AndroidPreferences(prefs)) { "en" }
        assertEquals(ThemeMode.DARK, restarted.themeFlow.value)
        assertEquals(false, restarted.soundFlow.value)
        assertEquals(false, restarted.hapticsFlow.value)

        news.setNews(true)
        // Waits for saving to finish; only the first flag changes.
        assertEquals(NewsSettingsState(true, false, false), await(news.state) { !it.saving })
        assertTrue(BackendServer.backend.account("ana@example.com")!!.news)
    }

    /** A report goes with its picture, platform, version and contact; past the hourly limit it is refused. */
    @Test
    fun sendFeedbackThenHitTheLimit() {
        // With one report allowed per hour, the second submit below is refused.
        BackendServer.backend.profile.feedbackPerHour = 1
        val feedback = ReleaseViewModel(ReleaseRepository(api), scope, "profile", "ANDROID", "1.0", "ana@example.com", null)
        feedback.selectCategory(FeedbackCategory.IDEA)
        feedback.attach(Attachment("shot.png", "image/png", ByteArray(2048) { 'x'.code.toByte() }))
        feedback.attach(Attachment("notes.txt", "text/plain", ByteArray(10)))
        // The PNG is accepted and the plain-text file rejected. The error is read without waiting,
        // so it is set during attach.
        assertEquals(AttachmentError.UNSUPPORTED_FILE, feedback.uiState.value.error)
        val screen = show { composer -> TitleBars.showStatusContent(feedback, {}, null, composer, 0) }
        screen.awaitText("Send")
        views(screen).filterIsInstance<EditText>().first().setText("More listening, please")
        screen.tap("Send")
        screen.awaitText("Sent title")
        // Exactly one report is kept, and its only image is the 2048-byte PNG.
        val kept = BackendServer.backend.profile.feedback.single()
        assertEquals("IDEA", kept.report.str("category"))
        assertEquals("ANDROID", kept.report.str("client"))
        assertEquals("ana@example.com", kept.report.str("contact"))
        assertEquals("profile", kept.report.str("context"))
        assertEquals(listOf(2048), kept.images)

        feedback.submit()
        // Submitting again within the hour ends with LIMITED once sending stops.
        assertEquals(AttachmentError.LIMITED, await(feedback.uiState) { !it.sending }.error)
        repeat(10) { feedback.attach(Attachment("p$it.png", "image/png", ByteArray(1))) }
        // Ten more pictures on top of the kept one exceed the allowed count.
        assertEquals(AttachmentError.TOO_MANY_FILES, feedback.uiState.value.error)
    }

    /**
     * Each call builds a new Activity, and the screen is composed as its content view.
     */
    private fun show(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = object : AbstractComposeView(activity) {
            // Inside the app's theme, as MainActivity composes its screens.
            override fun Content(changed: Int, composer: Composer) = ThemeWrapper.wrap({ c: Any?, _: Any? -> content(c as Composer) }, composer, 0)
        }
        activity.setContentView(screen)
        return screen
    }

    /**
     * Lists the view and all its descendants depth-first, parents before children.
     */
    private fun views(view: View): List<View> = listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Waits for a text on the screen (the plain renderer shows texts as TextViews). */
    private fun View.awaitText(text: String): View {
        // Up to 200 tries 50 ms apart, about 10 seconds. Each try idles the main looper so posted
        // UI work runs first, and text fields are skipped so typed input never matches.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            views(this).firstOrNull { it is TextView && it !is EditText && it.text.toString().trim() == text }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on the screen")
    }

    private fun View.tap(text: String) {
        var target: View = awaitText(text)
        // Climbs to the nearest clickable ancestor; if none is found, the cast at the top of the
        // hierarchy throws.
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }
}
