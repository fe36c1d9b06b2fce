package com.selvorix.app.feature.listening

import kotlinx.serialization.Serializable

/** One line of a listening material's transcript, said by the speaker of [speaker] (an index into its speakers). */
@Serializable
data class TranscriptSegment(@JvmField val speaker: Int? = null, @JvmField val text: String = "")

/** A word to know before listening: an entry of a word list. */
@Serializable
data class VocabularyRef(@JvmField val wordListSlug: String = "", @JvmField val wordId: String = "")

/** A grammar point the material shows, with the grammar lesson that explains it. */
@Serializable
data class GrammarNote(@JvmField val lessonSlug: String? = null, @JvmField val note: String = "")
