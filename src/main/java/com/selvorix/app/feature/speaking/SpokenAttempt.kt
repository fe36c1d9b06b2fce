package com.selvorix.app.feature.speaking

import com.selvorix.app.feature.writing.TutorFeedback
import com.selvorix.app.feature.writing.WritingCheck
import kotlinx.serialization.Serializable
import unnamed.FeedbackState

/** A word of the task and whether the recording said it. */
@Serializable
data class WordVerdict(@JvmField val expected: String = "", @JvmField val spoken: Boolean = false) {
    /** Whether the word was said (the name the result card reads). */
    @kotlinx.serialization.Transient
    @JvmField val correct: Boolean = spoken
}

/**
 * The verdict on a recording: what was heard, the share of the task's words said ([score], 0 to 1),
 * each word's verdict, and the checks of an open answer.
 */
@Serializable
data class SpokenAttempt(
    @JvmField val transcript: String = "",
    @JvmField val score: Double = 0.0,
    @JvmField val words: List<WordVerdict> = emptyList(),
    @JvmField val wordScores: List<WordVerdict>? = null,
    @JvmField val checks: List<WritingCheck>? = null,
    @JvmField val points: Double? = null,
    @JvmField val feedbackState: FeedbackState? = null,
    @JvmField val tutorFeedback: TutorFeedback? = null,
    @JvmField val feedbackScore: Int? = null,
    @JvmField val feedbackMaxScore: Int? = null,
)
