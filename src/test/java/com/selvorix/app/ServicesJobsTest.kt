package com.selvorix.app

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.firebase.messaging.FirebaseMessaging
import host.BackendServer
import host.Phone
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.PushTokenHolder
import unnamed.RegisterOutcome

/** Push registration and the notification permission after signing in, a lesson's audio and images, from the start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ServicesJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as SelvoRixApplication

    @Test
    fun signingInRegistersThePushTokenAndAsksToNotifySigningOutDropsIt() {
        runBlocking {
            val pending = app.graph.authRepository.register("pia@example.com", "Pia", "password123") as RegisterOutcome.Pending
            app.graph.authRepository.confirmRegistration(pending.challenge, BackendServer.lastCode("pia@example.com")!!)
        }
        // An earlier test's activity may have left its permission request unanswered (the process outlives it).
        AppContextHolder.teardownJob = null
        val phone = Phone.start()
        phone.tapAndSettle("Sign in")
        phone.type(1, "pia@example.com")
        phone.type(2, "password123")
        phone.settle()
        phone.tapAndSettle("Sign in")
        // Registering runs in the background; asking to notify comes last.
        for (i in 0 until 50) if (shadowOf(phone.activity()).lastRequestedPermission == null) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        // The messaging service heard of the device's new token, and the backend keeps it for the account.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(token, PushTokenHolder.store.token.value)
        val device = BackendServer.backend.devices[token]!!
        assertEquals(BackendServer.backend.account("pia@example.com")!!.id to "android", device.first to device.second)
        // Android 13 and later ask before notifying.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(phone.activity()).lastRequestedPermission.requestedPermissions.toList())
        // Signing out drops the device's token: the next account gets a new one.
        phone.tapAndSettle("Skip").tapAndSettle("PROFILE").tapAndSettle("Account").tapAndSettle("Sign out")
        val tokens = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.messaging", 0)
        for (i in 0 until 50) if (tokens.contains("token")) Thread.sleep(100)
        assertNotEquals(token, FirebaseMessaging.getInstance().token.result)
    }

    /** The colours of the fetched pictures on the screen, in screen order. */
    private fun pictures(view: View): List<Int> = when (view) {
        is ImageView -> listOfNotNull((view.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) and 0xFFFFFF })
        is ViewGroup -> (0 until view.childCount).flatMap { pictures(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun lessonShowsItsPictureAndPlaysAWordsClip() {
        val phone = Phone.signedIn("mia@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        phone.tapAndSettle("Start unit")
        // The lesson's picture, fetched from the backend's media store: its seeded colour.
        val screen = phone.activity().window.decorView
        for (i in 0 until 50) if (pictures(screen).isEmpty()) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf(0x3C78B4), pictures(screen))
        phone.tapAndSettle("Start")
        phone.tapAndSettle("Continue")
        for (i in 0 until 100) if (!phone.screen().contains("здраво") || !phone.screen().contains("* \u25B6")) { Thread.sleep(200); phone.settle() }
        // The word's clip streams from the backend: the player's state reaches the card, which shows stop while it sounds.
        assertTrue(phone.screen(), phone.screen().contains("* \u25B6"))
        phone.tap("\u25B6")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(phone.screen(), phone.screen().contains("* \u25A0"))
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("* \u25B6"))
    }
}
