/*
 * Lists one quiz for the quiz lists. Only slug, title and kind lack defaults, so a decoded entry
 * must carry those three; a missing level stays null, and the counts and threshold fall back to
 * zero.
 */
package com.selvorix.app.feature.assessment

import kotlinx.serialization.Serializable
import unnamed.CefrLevel
import unnamed.QuizKind
import unnamed.QuizSection

/** A quiz as the quiz lists show it: a [Quiz] without its questions. */
@Serializable
class QuizSummary(
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val description: String = "",
    @JvmField val kind: QuizKind,
    @JvmField val level: CefrLevel? = null,
    @JvmField val passThreshold: Double = 0.0,
    @JvmField val questionCount: Int = 0,
    @JvmField val sections: List<QuizSection> = emptyList(),
    @JvmField val premium: Boolean = false,
) {
    companion object {
        @JvmField
        val `$stable` = 0
    }
}
