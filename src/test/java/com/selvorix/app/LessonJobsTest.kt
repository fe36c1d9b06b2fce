/*
 * Plays a unit's lesson from its overview through every player item to its summary, and opens the
 * vocabulary step's word list, against a backend started once per class. Two private helpers carry
 * most of the flow. type fills numbered answer fields in order. check taps Check and polls until
 * the expected line appears. It then asserts whether the answer was graded correct and taps
 * Continue unless Finish is offered. The answer lists follow the lesson's items in order, so they
 * must change with the seeded lesson.
 */
package com.selvorix.app

import android.os.Looper
import host.BackendServer
import host.Phone
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A unit's lesson (to its summary, which adds a word to the deck) and vocabulary steps, from the start, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LessonJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun lessonStepShowsItsOverviewPhraseWordAndGradesItsQuestion() {
        val phone = Phone.signedIn("lou@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        phone.tapAndSettle("Start unit")
        var screen = phone.screen()
        // The overview counts what the lesson holds: one card, thirteen exercises and one overview
        // repeat.
        assertTrue(screen, screen.contains("Hello!") && screen.contains("1 Cards") && screen.contains("13 Exercises") && screen.contains("1 Overview repeats"))
        assertFalse(screen, screen.contains("127.0.0.1") || screen.contains("Lesson empty"))
        phone.tapAndSettle("Start")
        screen = phone.screen()
        // 1 repeat + 1 new word + 13 exercises = 15 items, hence "1 / 15".
        assertTrue(screen, screen.contains("1 / 15") && screen.contains("REPEAT TITLE") && screen.contains("Добар дан!"))
        phone.tapAndSettle("Continue")
        // The word's screen loads asynchronously. The loop polls up to 50 times with 200 ms sleeps
        // until it appears.
        for (i in 0 until 50) if (!phone.screen().contains("здраво")) { Thread.sleep(200); phone.settle() }
        screen = phone.screen()
        assertTrue(screen, screen.contains("NEW WORD 1 OF 1") && screen.contains("здраво") && !screen.contains("127.0.0.1"))
        phone.tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("Choose the translation."))
        phone.tapAndSettle("Добро јутро!")
        // A grade that fails (the backend down) offers Retry; the retried grade clears the error, so the next question reads Check.
        val clock = BackendServer.backend.clock
        // A clock whose instant() throws makes the backend fail the grade.
        BackendServer.backend.clock = object : java.time.Clock() {
            override fun instant(): java.time.Instant = throw IllegalStateException("The backend is down")
            override fun getZone() = java.time.ZoneOffset.UTC
            override fun withZone(zone: java.time.ZoneId) = this
        }
        // The finally restores the working clock even if the tap throws, so the retry and all
        // later tests see a live backend.
        try {
            phone.tapAndSettle("Check")
        } finally {
            BackendServer.backend.clock = clock
        }
        assertTrue(phone.screen(), phone.screen().contains("Player grade error\n* Retry"))
        phone.tapAndSettle("Retry")
        assertTrue(phone.screen(), phone.screen().contains("Correct") && phone.screen().contains("Jutro means morning."))
        phone.tapAndSettle("Continue")
        // The next question reads Check with no leftover error, so the retried grade cleared it.
        assertTrue(phone.screen(), phone.screen().contains("* Check") && !phone.screen().contains("Player grade error"))
        // A typed answer on the on-screen keyboard, switched from the app's Cyrillic to Latin.
        assertTrue(phone.screen(), phone.screen().contains("ћ") && phone.screen().contains("Latinica"))
        phone.tapAndSettle("Latinica")
        for (key in listOf("h", "v", "a", "l", "a")) phone.tapAndSettle(key)
        // Field 1 holds the typed letters, and the switch button now offers Cyrillic back.
        assertTrue(phone.screen(), phone.screen().contains("[1: hvala]") && phone.screen().contains("Ћирилица"))
        check(phone, "Correct")
        for (word in listOf("Зовем", "Ана", "се")) phone.tapAndSettle(word)
        check(phone, "Correct")
        type(phone, "sam", "su")
        // The second blank, "su", is wrong, so check expects the explanation line and no
        // "Correct".
        check(phone, "biti: ja sam, ti si.", correct = false)
        // The pairs are matched by tapping their English sides.
        for (pair in listOf("hello", "thanks", "please")) phone.tapAndSettle(pair)
        assertTrue(phone.screen(), phone.screen().contains("молим \u2014 please"))
        check(phone, "Correct")
        for (typed in listOf("dobro veče", "ja sam student", "zdravo")) {
            // The listening exercise (the last) plays its clip, and shows what the clip says only once checked.
            val listening = typed == "zdravo"
            if (listening) {
                assertFalse(phone.screen(), phone.screen().contains("здраво"))
                phone.tap("\u25b6")
                // Idling only 300 ms leaves the clip playing, so the pause mark shows; settle then
                // lets it finish before typing.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
                assertTrue(phone.screen(), phone.screen().contains("* \u275a\u275a"))
                phone.settle()
            }
            type(phone, typed)
            // For listening, the awaited line is the word revealed on grading; correct still
            // defaults to true, so "Correct" must show too.
            check(phone, if (listening) "здраво" else "Correct")
        }
        for (option in listOf("Лаку ноћ!", "брата", "написао")) {
            phone.tapAndSettle(option)
            check(phone, "Correct")
        }
        for (blanks in listOf(listOf("žene", "ženi"), listOf("sam", "smo"))) {
            type(phone, *blanks.toTypedArray())
            check(phone, "Correct")
        }
        // The last item is reached, so check skipped Continue and Finish is offered.
        assertTrue(phone.screen(), phone.screen().contains("15 / 15"))
        phone.tapAndSettle("Finish")
        // The summary is computed asynchronously, so the loop polls for its percentage.
        for (i in 0 until 50) if (!phone.screen().contains("96%")) { Thread.sleep(200); phone.settle() }
        screen = phone.screen()
        assertTrue(screen, screen.contains("Hello!") && screen.contains("96%") && screen.contains("1 Cards · 13 Exercises") && screen.contains("zdravo") && screen.contains("Lesson restart"))
        // The lesson is step index 0 and earns three stars.
        assertEquals(mapOf(0 to 3), BackendServer.backend.account("lou@example.com")!!.runs.single().stars.toMap())
        // The summary adds a finished lesson's word to the deck.
        assertTrue(screen, screen.contains("zdravo\n* Deck add words"))
        phone.tapAndSettle("Deck add words")
        assertTrue(phone.screen(), phone.screen().contains("Deck already zdravo"))
        // Only the one word added from the summary is in the deck.
        assertEquals(listOf("zdravo"), BackendServer.backend.account("lou@example.com")!!.cards.values.map { it.wordId })
        // Restart begins the lesson again at its first item.
        phone.tapAndSettle("Lesson restart")
        assertTrue(phone.screen(), phone.screen().contains("1 / 15") && phone.screen().contains("Добар дан!"))
    }

    @Test
    fun lessonWithoutCardsOrRepeatsRunsToItsSummary() {
        val phone = Phone.signedIn("ada@example.com")
        // The A2 level's Travel unit holds a lesson with only two exercises.
        phone.tapAndSettle("Start here").tapAndSettle("Name a1 \u25be").tapAndSettle("Name a2").tapAndSettle("Travel").tapAndSettle("Start unit")
        // Its overview counts only what it has: no empty badge for its cards or repeats.
        val screen = phone.screen()
        // Badges appear only for counts above zero, so neither Cards nor repeats shows.
        assertTrue(screen, screen.contains("At the station") && screen.contains("2 Exercises") && !screen.contains("Cards") && !screen.contains("repeats"))
        phone.tapAndSettle("Start")
        phone.tapAndSettle("карта")
        check(phone, "Correct")
        type(phone, "polazi")
        check(phone, "Correct")
        phone.tapAndSettle("Finish")
        for (i in 0 until 50) if (!phone.screen().contains("100%")) { Thread.sleep(200); phone.settle() }
        assertTrue(phone.screen(), phone.screen().contains("At the station") && phone.screen().contains("100%"))
    }

    /** Types each text in its field, in turn, as a learner would. */
    private fun type(phone: Phone, vararg texts: String) {
        // Fields are numbered from 1, so text i goes to field i + 1. The settle after each lets
        // the screen update before the next field.
        texts.forEachIndexed { i, text ->
            phone.type(i + 1, text)
            phone.settle()
        }
    }

    /** Checks the answer, waits for its grade (shown, and "Correct" or not) and moves on from it to the next item. */
    private fun check(phone: Phone, shown: String, correct: Boolean = true) {
        phone.tapAndSettle("Check")
        // Lines are trimmed and compared whole, so the text inside a longer line does not count.
        // The wait is up to 50 × 200 ms.
        for (i in 0 until 50) if (shown !in phone.screen().lines().map { it.trim() }) { Thread.sleep(200); phone.settle() }
        val screen = phone.screen()
        val lines = screen.lines().map { it.trim() }
        // Comparing with correct asserts "Correct" is present for a right answer and absent for a
        // wrong one.
        assertTrue(screen, shown in lines && ("Correct" in lines) == correct)
        // On the last item the screen offers Finish, so Continue is skipped and the caller taps
        // Finish.
        if (!screen.contains("Finish")) phone.tapAndSettle("Continue")
    }

    @Test
    fun vocabularyStepShowsTheListsWords() {
        val phone = Phone.signedIn("vea@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        phone.tapAndSettle("Start unit")
        // Starting the unit opens its lesson; back returns to the step list.
        phone.back()
        phone.settle()
        phone.tapAndSettle("2. First words")
        val screen = phone.screen()
        // Each word shows with its translation after an em dash.
        assertTrue(screen, screen.contains("здраво \u2014 hello") && screen.contains("дан \u2014 day"))
        // A word's card opens its details (its example), and they close again.
        phone.tapAndSettle("здраво")
        assertTrue(phone.screen(), phone.screen().contains("Здраво, Марко!\nHello, Marko!"))
        // Back closes the details and stays on the word list.
        phone.tapAndSettle("Back")
        assertFalse(phone.screen(), phone.screen().contains("Здраво, Марко!"))
    }
}
