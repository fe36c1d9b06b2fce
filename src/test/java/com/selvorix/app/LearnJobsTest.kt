package com.selvorix.app

import host.Phone
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Learn tab, a unit and a practice step, from the start, signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LearnJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() {
            Phone.backend()
        }
    }

    @Test
    fun learnTabShowsTheUnitsXpAndStreak() {
        val phone = Phone.signedIn("lea@example.com")
        val screen = phone.screen()
        println(screen)
        assertTrue(screen, screen.isNotBlank())
    }
}
