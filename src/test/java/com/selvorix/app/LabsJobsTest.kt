package com.selvorix.app

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import host.BackendServer
import host.Microphone
import host.Phone
import host.Run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant

/** Reading, listening, writing and speaking steps of a unit, and the debug-only labs, from the start, signed in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LabsJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /** Signed in ([paid]: subscribed), from the Learn tab to the first unit's step [number] and on to its screen ([kind]). */
    private fun step(email: String, number: String, kind: String, paid: Boolean = false): Phone {
        val phone = Phone.signedIn(email)
        if (paid) BackendServer.backend.account(email)!!.entitlements += "PRACTICE_UNITS"
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle(number).tapAndSettle(kind)
        return phone
    }

    @Test
    fun readingTextGlossesAWordAndGradesTheQuestions() {
        val phone = step("reader@example.com", "4. In the caf", "Reading")
        assertTrue(phone.screen(), phone.screen().contains("Ана улази у кафић."))
        assertFalse(phone.screen(), phone.screen().contains("\nкафић\ncafé\n"))
        phone.tapAndSettle("кафић")
        assertTrue(phone.screen(), phone.screen().contains("\nкафић\ncafé\n"))
        phone.tapAndSettle("To questions")
        assertTrue(phone.screen(), phone.screen().contains("What does Ana order?"))
        // The pick alone checks nothing: Check grades it, then Next leads on.
        phone.tapAndSettle("чај")
        assertTrue(phone.screen(), phone.screen().contains("* Check") && !phone.screen().contains("Next"))
        phone.tapAndSettle("Check")
        // Graded, the answers lock (Retry opens them again): no other pick under the verdict.
        assertTrue(phone.screen(), phone.screen().contains("✗\n") && phone.screen().contains("* Next") && phone.screen().contains("- кафу"))
        // The step completes with the share of right answers: none of one, one star.
        phone.tapAndSettle("Next")
        assertTrue(phone.screen(), phone.screen().contains("★☆☆"))
        assertTrue(BackendServer.backend.account("reader@example.com")!!.runs.single().stars.toMap() == mapOf(3 to 1))
    }

    @Test
    fun aGlossedWordsGrammarLinkOpensItsGrammarPageAndBackReturnsToTheText() {
        val phone = step("reader.grammar@example.com", "4. In the caf", "Reading")
        phone.tapAndSettle("кафу")
        assertTrue(phone.screen(), phone.screen().contains("Accusative of kafa: -a becomes -u.\n* Grammar\n"))
        phone.tapAndSettle("Grammar")
        assertTrue(phone.screen(), phone.screen().contains("The verb biti\n") && phone.screen().contains("Ja sam, ti si, on je, mi smo, vi ste, oni su."))
        phone.back()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Ана улази у кафић.") && phone.screen().contains("* To questions"))
    }

    @Test
    fun readingAddsATappedWordOfAWordListToTheDeck() {
        val phone = step("reader.deck@example.com", "4. In the caf", "Reading")
        phone.tapAndSettle("Добар дан")
        assertTrue(phone.screen(), phone.screen().contains("* To deck"))
        phone.tapAndSettle("To deck")
        assertTrue(phone.screen(), phone.screen().contains("- In deck"))
        val cards = BackendServer.backend.account("reader.deck@example.com")!!.cards.values
        assertTrue(cards.any { it.listSlug == "a1-basics" && it.wordId == "dan" })
    }

    @Test
    fun aPremiumReadingTextIsRefusedUnpaidAndReadOnceSubscribed() {
        val email = "reader.premium@example.com"
        val phone = Phone.signedIn(email)
        // A learner who has finished the first unit (the second opens) comes back to the app.
        BackendServer.backend.account(email)!!.runs += Run("done", "a1-greetings", 8, Instant.now()).apply { completedAt = Instant.now() }
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        phone.tapAndSettle("Start here").tapAndSettle("Family").tapAndSettle("4. A big family").tapAndSettle("Reading")
        assertTrue(phone.screen(), phone.screen().contains("* Back"))
        assertFalse(phone.screen(), phone.screen().contains("Марко"))
        BackendServer.backend.account(email)!!.entitlements += "PRACTICE_UNITS"
        phone.tapAndSettle("Back").tapAndSettle("4. A big family")
        assertTrue(phone.screen(), phone.screen().contains("Марко има две сестре и једног брата."))
    }

    @Test
    fun listeningMaterialGradesTheQuestionsThenShowsAndHidesTheTranscript() {
        val phone = step("listener@example.com", "5. At the station", "Listening")
        assertTrue(phone.screen(), phone.screen().contains("At the station"))
        phone.tapAndSettle("To questions")
        assertTrue(phone.screen(), phone.screen().contains("When does the train leave?"))
        phone.tapAndSettle("У осам сати.").tapAndSettle("Check")
        assertTrue(phone.screen(), phone.screen().contains("✓"))
        phone.tapAndSettle("1").tapAndSettle("Transcript")
        assertTrue(phone.screen(), phone.screen().contains("Извините, када полази воз за Нови Сад?"))
        phone.tapAndSettle("Transcript")
        assertFalse(phone.screen(), phone.screen().contains("Извините"))
    }

    @Test
    fun listeningPlaysTheMaterialsAudioThroughThePlayerAndPausesIt() {
        val phone = step("listener.play@example.com", "5. At the station", "Listening")
        assertTrue(phone.screen(), phone.screen().contains("* Play\n0:00\n0:09"))
        phone.tapAndSettle("Play")
        assertTrue(phone.screen(), phone.screen().contains("* Pause"))
        phone.tapAndSettle("Pause")
        assertTrue(phone.screen(), phone.screen().contains("* Play"))
        assertFalse(phone.screen(), phone.screen().contains("* Play\n0:00\n"))
        // Played to its end, the clip stops and the button reads Play again.
        phone.tapAndSettle("Play")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("* Play") && !phone.screen().contains("Pause"))
    }

    @Test
    fun writingTaskSendsTheDraftAndShowsTheChecksWithTheTutorLockedUnpaid() {
        val phone = step("writer@example.com", "6. Introduce", "Writing")
        assertTrue(phone.screen(), phone.screen().contains("Write three sentences about yourself."))
        phone.tapAndSettle("2")
        // The draft's field takes typing (a disabled one shows as "- [1: ]").
        assertTrue(phone.screen(), phone.screen().contains("\n[1: ]\n"))
        phone.type(1, "Zdravo. Ja sam Ana. Ja sam student.")
        phone.settle()
        phone.tapAndSettle("Write send")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("✗ At least 10 words"))
        // The required words come in the learner's script (Cyrillic), as the task's other Serbian texts.
        assertTrue(screen, screen.contains("✓ бити"))
        assertTrue(screen, screen.contains("✗ звати се"))
        assertTrue(screen, screen.contains("Paywall tutor title"))
        // The step completes with its review's score: 2 of 4 requirements met, one star.
        phone.tapAndSettle("Next")
        assertTrue(phone.screen(), phone.screen().contains("★☆☆"))
        assertEquals(mapOf(5 to 1), BackendServer.backend.account("writer@example.com")!!.runs.single().stars.toMap())
    }

    @Test
    fun writingKeepsTheDraftAcrossARestartAndTheTutorStopsAtItsDailyLimit() {
        val email = "writer.limit@example.com"
        val phone = step(email, "6. Introduce", "Writing")
        phone.tapAndSettle("2")
        phone.type(1, "Zdravo! Zovem se Ana. Ja sam iz Beograda.")
        phone.settle()
        phone.restart(RuntimeEnvironment.getApplication())
        phone.settle()
        phone.tapAndSettle("Greetings").tapAndSettle("6. Introduce").tapAndSettle("Writing").tapAndSettle("2")
        assertTrue(phone.screen(), phone.screen().contains("Zdravo! Zovem se Ana. Ja sam iz Beograda."))
        BackendServer.backend.account(email)!!.entitlements += "PRACTICE_UNITS"
        BackendServer.backend.labs.tutorDailyLimit = 1
        try {
            phone.tapAndSettle("Write send")
            assertTrue(phone.screen(), phone.screen().contains("75%") && phone.screen().contains("3 of 4 requirements met."))
            // The result page's other button goes back to the draft, to send it again.
            phone.tapAndSettle("Title").tapAndSettle("Write send")
            assertTrue(phone.screen(), phone.screen().contains("Write tutor limit title"))
            assertFalse(phone.screen(), phone.screen().contains("requirements met."))
        } finally {
            BackendServer.backend.labs.tutorDailyLimit = 5
        }
    }

    @Test
    fun debugLabsAreNotOfferedInThisBuild() {
        val phone = Phone.signedIn("profile.labs@example.com")
        if (phone.screen().contains("* Continue")) phone.tapAndSettle("Continue")
        phone.tapAndSettle("PROFILE")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Feedback context"))
        assertFalse(screen, screen.contains("Exercise lab (debug build)"))
        assertFalse(screen, screen.contains("Material lab (debug build)"))
    }

    @Test
    fun speakingTasksPromptPageShowsItsPicture() {
        val phone = step("prompter@example.com", "7. Hello", "Speaking", paid = true).tapAndSettle("2")
        // The picture arrives after the page is drawn: the prompt is drawn again with it, in its seeded colour.
        val decor = phone.activity().window.decorView
        for (i in 0 until 50) if (pictures(decor).isEmpty()) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf(0xC0504D), pictures(decor))
        // The picture is described by its alt text, not by the backend's address that the page is handed.
        assertTrue(phone.screen(), phone.screen().contains("<Ana says hello>") && !phone.screen().contains("127.0.0.1"))
    }

    /** The colours of the fetched pictures on the screen. */
    private fun pictures(view: View): List<Int> = when (view) {
        is ImageView -> listOfNotNull((view.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) and 0xFFFFFF })
        is ViewGroup -> (0 until view.childCount).flatMap { pictures(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun speakingTaskRecordsSendsTheAttemptAndShowsTheVerdict() {
        // Recognition is premium (unpaid, the step is behind the units paywall: LearnJobsTest).
        val phone = step("speaker@example.com", "7. Hello", "Speaking", paid = true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Microphone.words = "Zdravo, ja sam Ana."
        phone.tapAndSettle("Speak record")
        assertTrue(phone.screen(), phone.screen().contains("* Speak stop"))
        phone.tapAndSettle("Speak stop").tapAndSettle("Speak send")
        // With the verdict the pager has three pages: the task, its prompt, the verdict.
        phone.tapAndSettle("2")
        assertTrue(phone.screen(), phone.screen().contains("Hello, I am…\nЗдраво, ја сам Ана.\n"))
        phone.tapAndSettle("3")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("100%"))
        assertTrue(screen, screen.contains("RESULT SPOKEN WORDS\nzdravo\nja\nsam\nana\n"))
        assertTrue(screen, screen.contains("Zdravo, ja sam Ana."))
        // The verdict completes the step with its score's stars.
        phone.tapAndSettle("Done")
        assertTrue(phone.screen(), phone.screen().contains("★★★"))
        assertEquals(mapOf(6 to 3), BackendServer.backend.account("speaker@example.com")!!.runs.single().stars.toMap())
    }
}
