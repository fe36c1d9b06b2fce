package com.selvorix.app.feature.assessment

import kotlinx.serialization.Serializable
import unnamed.QuizSection

/** A quiz result's score for one skill section; [section] is null for questions without one. */
@Serializable
class SectionScore(
    @JvmField val section: QuizSection? = null,
    @JvmField val questions: Int = 0,
    @JvmField val score: Double = 0.0,
)
