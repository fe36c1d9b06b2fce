/*
 * Plays one clip through a DeckViewModel and a LocalizationProvider player, with an ApiClient
 * built by hand that has no session, a no-op unauthorized handler and English as a fixed language.
 * Playback time is moved on by idling Robolectric's main looper: after 100 ms the clip is playing,
 * and after another second it has ended.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import host.BackendServer
import host.MediaPlayback
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A clip streamed from the backend through the app's audio player: its state reaches the view model while it plays, and clears when it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackStateTest {
    @Test
    fun playingAClipShowsInTheViewModelUntilItEnds() {
        // Installed before the player is created, so the player uses it.
        MediaPlayback.install()
        val context = RuntimeEnvironment.getApplication()
        val baseUrl = BackendServer.start()
        val api = ApiClient(
            ApiConfig(null, { baseUrl }, false),
            HttpClient(HttpClientBuilder()),
            SessionProvider { null },
            object : LanguageSettings { override val language = MutableStateFlow(Language.EN) },
            UnauthorizedHandler { },
        )
        val settings = SettingsStore2(AndroidPreferences(context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)), { "en" })
        val player = LocalizationProvider(context)
        // Unconfined runs the launched coroutines at once on the calling thread, so state is set
        // without another dispatcher.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        try {
            val deck = DeckViewModel(ReviewService(api), MediaApiClient(api), player, settings, "deck", scope)
            deck.onPlayback(AudioClip("zdravo", "$baseUrl/api/media/audio/audio-zdravo/stream"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals("zdravo", deck.uiState.value.label)
            assertTrue(player.playbackState.value.isPlaying)
            // The clip served by the backend lasts 800 ms.
            assertEquals(800L, player.playbackState.value.durationMs)

            // 100 + 1000 ms is past the 800 ms clip, so playback has ended and the label is
            // cleared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            assertNull(deck.uiState.value.label)
        } finally {
            scope.cancel()
            BackendServer.stop()
        }
    }
}
