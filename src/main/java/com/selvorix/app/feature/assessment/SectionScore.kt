package com.selvorix.app.feature.assessment

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import unnamed.QuizSection

/** A quiz result's score for one skill section; [section] is null for questions without one. */
@Serializable
class SectionScore(
    @JvmField val section: QuizSection? = null,
    @JvmField val questions: Int = 0,
    @JvmField val score: Double = 0.0,
) {
    /** The result screen's reading: a section with scored questions, and its share of the points (0 to 1). */
    @Transient @JvmField val completed: Boolean = questions > 0
    @Transient @JvmField val fraction: Double = score
}
