package com.selvorix.app

import host.Phone
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A unit's lesson and vocabulary steps, from the start, signed in, against the backend stand-in. */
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
        assertTrue(screen, screen.contains("Hello!") && screen.contains("1 Cards") && screen.contains("1 Exercises"))
        assertFalse(screen, screen.contains("127.0.0.1") || screen.contains("Lesson empty"))
        phone.tapAndSettle("Start")
        screen = phone.screen()
        assertTrue(screen, screen.contains("1 / 15") && screen.contains("REPEAT TITLE") && screen.contains("Добар дан!"))
        phone.tapAndSettle("Continue")
        for (i in 0 until 50) if (!phone.screen().contains("zdravo")) { Thread.sleep(200); phone.settle() }
        screen = phone.screen()
        assertTrue(screen, screen.contains("LESSON NEW WORD") && screen.contains("zdravo") && !screen.contains("127.0.0.1"))
        phone.tapAndSettle("Continue")
        assertTrue(phone.screen(), phone.screen().contains("Choose the translation."))
        phone.tapAndSettle("Добро јутро!")
        phone.tapAndSettle("Check")
        assertTrue(phone.screen(), phone.screen().contains("Correct") && phone.screen().contains("Jutro means morning."))
    }

    @Test
    fun vocabularyStepShowsTheListsWords() {
        val phone = Phone.signedIn("vea@example.com")
        phone.tapAndSettle("Start here")
        phone.tapAndSettle("Greetings")
        phone.tapAndSettle("Start unit")
        phone.back()
        phone.settle()
        phone.tapAndSettle("2. First words")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("zdravo \u2014 hello") && screen.contains("dan \u2014 day"))
    }
}
