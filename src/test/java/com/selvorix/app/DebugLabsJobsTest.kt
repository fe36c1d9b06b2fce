/*
 * Drives a debug build of the app through the labs reached from its Profile tab, in Robolectric,
 * and asserts on the screen read as text and on the bitmaps decoded into image views. The backend
 * starts once for the class. Each test then gets a signed-in debug phone from profile, which
 * clears the optional Continue prompt and opens the Profile tab. After every test the phone is set
 * back to a non-debuggable build.
 */
package com.selvorix.app

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import host.Phone
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The debug build's labs (Gallery, Exercise lab, Material lab), from the start, signed in, opened from the Profile tab. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DebugLabsJobsTest {
    /**
     * Runs once before any test, so all tests share one backend and its accounts; each test
     * therefore signs in with an email of its own.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /**
     * JUnit runs this after every test, passed or failed, so a debuggable flag left on cannot
     * carry into the next test in the same JVM.
     */
    @After
    fun releaseBuild() {
        Phone.debuggable(false)
    }

    /** Signed in to a debug build, on the Profile tab. */
    private fun profile(email: String): Phone {
        val phone = Phone.signedInDebug(email)
        // Tappable items read as lines starting with "* ", so the Continue prompt is dismissed
        // only when it is actually offered, and the helper works either way.
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        return phone.tapAndSettle("PROFILE")
    }

    /** The fetched pictures on the screen: width, height and colour of each. */
    private fun pictures(view: View): List<Triple<Int, Int, Int>> = when (view) {
        is ImageView -> listOfNotNull((view.drawable as? BitmapDrawable)?.bitmap?.let { Triple(it.width, it.height, it.getPixel(0, 0) and 0xFFFFFF) })
        is ViewGroup -> (0 until view.childCount).flatMap { pictures(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun galleryListsTheMediaOpensAPictureAndPlaysAClip() {
        val phone = profile("gallery@example.com").tapAndSettle("Gallery open")
        val screen = phone.screen()
        // The trailing newlines make each title match a whole screen line rather than the start of
        // a longer one.
        assertTrue(screen, screen.contains("* Two friends wave hello\n") && screen.contains("* A notebook and a pen\n"))
        // Each clip row is its text line followed by its own button line, so this checks both
        // clips in order, each with a button.
        assertTrue(screen, screen.contains("zdravo\n* \u25B6\nIzvinite, kada polazi voz za Novi Sad?\n* \u25B6\n"))
        // The picture opens whole: its card-sized variant, in its seeded colour, from the backend's media store.
        phone.tapAndSettle("Two friends wave hello")
        val decor = phone.activity().window.decorView
        // The picture arrives asynchronously. The loop polls up to 50 times, sleeping 100 ms and
        // draining the main looper between tries, about five seconds in all, before the assertion
        // below runs.
        for (i in 0 until 50) if (pictures(decor).isEmpty()) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        // Exactly one bitmap may be on screen. It must be 640 by 480, and its top-left pixel, with
        // alpha masked off by 0xFFFFFF, must equal the seeded colour.
        assertEquals(listOf(Triple(640, 480, 0x3C78B4)), pictures(decor))
        // The clip streams through the app's player: stop while it sounds, play again once it ends.
        phone.tap("\u25B6")
        // Advancing only 200 ms leaves the clip mid-playback, so its row shows the stop mark;
        // settle then runs it to its end, and the play mark returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(phone.screen(), phone.screen().contains("zdravo\n* \u25A0\n"))
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("zdravo\n* \u25B6\n"))
    }

    @Test
    fun exerciseLabOpensThePlayerOnALessonsExercisesOfOneType() {
        val phone = profile("exlab@example.com").tapAndSettle("Exercise lab (debug build)")
        val screen = phone.screen()
        // The lab lists exercise types and lessons; picking a type and then a lesson opens the
        // player on only that lesson's exercises of that type.
        assertTrue(screen, screen.contains("* Single choice\n") && screen.contains("* Hello!\n* My family\n"))
        phone.tapAndSettle("Single choice").tapAndSettle("Hello!")
        // Of the lesson's thirteen exercises, its one single-choice question.
        val player = phone.screen()
        // "1 / 1" shows the player holds a single exercise, and its two options must follow the
        // prompt directly.
        assertTrue(player, player.contains("1 / 1\n") && player.contains("Choose the answer.\nGood night!\n* Добар дан!\n* Лаку ноћ!\n"))
    }

    @Test
    fun materialLabListsEachKindAndOpensItsMaterials() {
        val phone = profile("matlab@example.com").tapAndSettle("Material lab (debug build)")
        val screen = phone.screen()
        // One contains over the whole block also checks order: each kind heading is followed
        // straight by its materials.
        assertTrue(screen, screen.contains("Reading\n* In the café\n* A big family\nListening\n* At the station\nWriting\n* Introduce yourself\nSpeaking\n* Hello, I am…\n"))
        // Each title is opened and its screen captured, then back and settle return to the list
        // before the next tap; the map keeps the four captured screens in title order.
        val opened = listOf("In the café", "At the station", "Introduce yourself", "Hello, I am…").map { title ->
            phone.tapAndSettle(title)
            phone.screen().also { phone.back(); phone.settle() }
        }
        assertTrue(opened[0], opened[0].contains("In the café\n") && opened[0].contains("Ана улази у кафић."))
        assertTrue(opened[1], opened[1].contains("At the station\n") && opened[1].contains("* Play\n0:00\n0:09\n"))
        assertTrue(opened[2], opened[2].contains("Introduce yourself\nWrite three sentences about yourself.\n0 / 3\n"))
        assertTrue(opened[3], opened[3].contains("READ ALOUD\n") && opened[3].contains("Здраво, ја сам Ана.\n"))
    }

    @Test
    fun materialLabsReadingListeningAndWritingNextLeaveThem() {
        val phone = profile("matlab.next@example.com").tapAndSettle("Material lab (debug build)")
        phone.tapAndSettle("In the café").tapAndSettle("To questions").tapAndSettle("кафу").tapAndSettle("Check")
        assertTrue(phone.screen(), phone.screen().contains("✓\n* Next"))
        // Next from a lab material returns to the lab's list, not to a unit.
        phone.tapAndSettle("Next")
        assertTrue(phone.screen(), phone.screen().contains("Reading\n* In the café\n* A big family\n"))
        phone.tapAndSettle("At the station").tapAndSettle("To questions").tapAndSettle("У осам сати.").tapAndSettle("Check")
        phone.tapAndSettle("Next")
        assertTrue(phone.screen(), phone.screen().contains("Listening\n* At the station\n"))
        phone.tapAndSettle("Introduce yourself").tapAndSettle("Brief")
        // Brief opens the draft, whose text field is number 1.
        phone.type(1, "Zdravo. Zovem se Ana i ja sam student. Ja sam iz Beograda i volim kafu.")
        phone.settle()
        phone.tapAndSettle("Write send").tapAndSettle("Next")
        assertTrue(phone.screen(), phone.screen().contains("Writing\n* Introduce yourself\n"))
    }
}
