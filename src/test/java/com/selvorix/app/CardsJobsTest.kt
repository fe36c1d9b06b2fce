/*
 * Robolectric tests of the deck and the flashcard review. Each test signs in as its own account
 * and goes through the Learn path to the First words step, whose header chip adds that step's word
 * list to the deck. Results are checked both on screen and in the backend's stored cards for that
 * account. withDeck bundles this setup and ends on the Review tab. The first two tests repeat its
 * steps inline so they can assert partway through.
 */
package com.selvorix.app

import host.BackendServer
import host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The deck and the flashcard session, from the start, signed in: a vocabulary step's word list added, then reviewed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CardsJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    /**
     * The backend's cards for the account, in the values' iteration order that the list asserts
     * compare against. The !! fails the test if the account does not exist.
     */
    private fun cards(email: String) = BackendServer.backend.account(email)!!.cards.values

    /** Signed in, the vocabulary step "First words" adds its whole list to the deck (its header's chip), then the Review tab. */
    private fun withDeck(email: String): Phone {
        val phone = Phone.signedIn(email)
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("2. First words")
        // Polls up to 50 times at 200 ms apart, about 10 s in all, settling each time until the
        // add-words chip shows on screen.
        for (i in 0 until 50) if (!phone.screen().contains("Deck add words")) { Thread.sleep(200); phone.settle() }
        phone.tapAndSettle("Deck add words")
        // Two backs, each followed by a settle, leave the step screens before the Review tab is
        // tapped.
        phone.back(); phone.settle(); phone.back(); phone.settle()
        return phone.tapAndSettle("Review")
    }

    @Test
    fun vocabularyStepAddsItsWholeListToTheDeck() {
        val phone = Phone.signedIn("ada@example.com")
        phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("2. First words")
        for (i in 0 until 50) if (!phone.screen().contains("Deck add words")) { Thread.sleep(200); phone.settle() }
        phone.tapAndSettle("Deck add words")
        assertTrue(phone.screen(), phone.screen().contains("Title 4 4"))
        assertEquals(listOf("zdravo", "hvala", "molim", "dan"), cards("ada@example.com").map { it.wordId })
        phone.back(); phone.settle(); phone.back(); phone.settle()
        phone.tapAndSettle("Review").tapAndSettle("Title")
        // The second number follows the backend's deckLimit: 50 here, 3 in the full-deck test.
        // Cards show the Serbian word in Cyrillic above its English translation.
        assertTrue(phone.screen(), phone.screen().contains("Ca 4 50") && phone.screen().contains("здраво\nhello"))
    }

    @Test
    fun aFullDeckCutsTheListAndRefusesMore() {
        // The limit is lowered to 3 before sign-in and set back to 50 in finally, so later tests
        // get 50 even if this one fails.
        BackendServer.backend.deckLimit = 3
        try {
            val phone = Phone.signedIn("cap@example.com")
            phone.tapAndSettle("Start here").tapAndSettle("Greetings").tapAndSettle("2. First words")
            for (i in 0 until 50) if (!phone.screen().contains("Deck add words")) { Thread.sleep(200); phone.settle() }
            phone.tapAndSettle("Deck add words")
            // With room for 3 of the 4 words, the first add keeps 3 and shows the cut notice. The
            // second tap finds the deck full and adds nothing, so the backend still holds 3.
            assertTrue(phone.screen(), phone.screen().contains("Title 3 3\nDeck cut text"))
            phone.tapAndSettle("Deck add words")
            assertTrue(phone.screen(), phone.screen().contains("Deck full title\nDeck full text"))
            assertEquals(3, cards("cap@example.com").size)
            phone.back(); phone.settle(); phone.back(); phone.settle()
            phone.tapAndSettle("Review").tapAndSettle("Title")
            assertTrue(phone.screen(), phone.screen().contains("Ca 3 3") && phone.screen().contains("Deck full title"))
        } finally {
            BackendServer.backend.deckLimit = 50
        }
    }

    @Test
    fun deckSearchesItsCardsAndRemovesOne() {
        val phone = withDeck("sid@example.com").tapAndSettle("Title")
        // The query is Cyrillic and matches хвала only. Removal asks first: Deck remove opens the
        // confirmation titled with the word, and only confirming deletes the card.
        phone.type(1, "хва"); phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("хвала\nthanks") && !phone.screen().contains("здраво"))
        phone.tapAndSettle("Deck remove")
        assertTrue(phone.screen(), phone.screen().contains("Deck remove title хвала"))
        phone.tapAndSettle("Confir")
        assertEquals(listOf("zdravo", "molim", "dan"), cards("sid@example.com").map { it.wordId })
        // Clearing the search brings the other cards back. The count drops from 4 to 3 while the
        // limit stays 50.
        phone.tapAndSettle("Clear")
        assertTrue(phone.screen(), phone.screen().contains("Ca 3 50") && phone.screen().contains("здраво") && !phone.screen().contains("хвала"))
    }

    @Test
    fun practisingOneListGradesItsCardsAndLeavesTheirSchedule() {
        // Practising one list shows its four cards in list order; each is turned to reveal the
        // translation, then graded good.
        val phone = withDeck("pia@example.com").tapAndSettle("Title").tapAndSettle("Practice · First words (4)")
        assertTrue(phone.screen(), phone.screen().contains("1 / 4\nздраво"))
        for (word in listOf("hello", "thanks", "please", "day")) {
            phone.tapAndSettle("Review turn")
            assertTrue(phone.screen(), phone.screen().contains(word))
            phone.tapAndSettle("Review rating good")
        }
        assertTrue(phone.screen(), phone.screen().contains("4 \u2713"))
        // Practice grades leave scheduling untouched: every card keeps repetition 0 and no due
        // date.
        assertTrue(cards("pia@example.com").all { it.repetition == 0 && it.dueDate == null })
        phone.tapAndSettle("\u2713")
        assertTrue(phone.screen(), phone.screen().contains("* Practice · First words (4)"))
    }

    @Test
    fun reviewSessionGradesEachCardAndSchedulesItsNextDate() {
        val phone = withDeck("rex@example.com")
        assertTrue(phone.screen(), phone.screen().contains("Group today: 4"))
        phone.tapAndSettle("Review").tapAndSettle("Review turn")
        assertTrue(phone.screen(), phone.screen().contains("hello") && phone.screen().contains("* Review rating easy · 2d"))
        for (grade in listOf("good", "easy", "hard", "again")) {
            // The first card was turned just before the loop, so only the three later cards need
            // Review turn before their grade.
            if (grade != "good") phone.tapAndSettle("Review turn")
            phone.tapAndSettle("Review rating $grade")
        }
        val today = java.time.LocalDate.ofInstant(BackendServer.backend.clock.instant(), java.time.ZoneOffset.UTC)
        // today is read from the backend clock in UTC, so the summary's next date is the following
        // day on that clock.
        assertTrue(phone.screen(), phone.screen().contains("4 \u2713") && phone.screen().contains("\u2192 ${today.plusDays(1)}"))
        // Grading good, easy, hard and again in card order gives intervals 1, 2, 1, 1 and
        // repetitions 1, 1, 1, 0; only again leaves repetition at 0.
        assertEquals(listOf(1, 2, 1, 1), cards("rex@example.com").map { it.intervalDays })
        assertEquals(listOf(1, 1, 1, 0), cards("rex@example.com").map { it.repetition })
        phone.tapAndSettle("\u2713")
        assertTrue(phone.screen(), phone.screen().contains("Group today: 0"))
    }

    @Test
    fun leavingASessionByBackShowsTheDueCardsLeft() {
        // One card is graded good, then the session is left by back: 4 due minus 1 graded leaves 3
        // for today.
        val phone = withDeck("bea@example.com").tapAndSettle("Review").tapAndSettle("Review turn").tapAndSettle("Review rating good")
        phone.back(); phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Group today: 3"))
    }
}
