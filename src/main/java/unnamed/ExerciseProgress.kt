package unnamed

import com.selvorix.app.feature.exercises.Submission

/** The answer a learner is building for one exercise; each question type has its own shape. */
sealed interface ExerciseProgress {
    /** Whether the answer is whole enough to be sent for grading. */
    fun isComplete(): Boolean

    /** The answer as the backend grades it. */
    fun submission(): Submission

    fun toSubmission(): Submission = submission()

    fun hasAnswer(): Boolean = isComplete()

    fun isAnswered(): Boolean = isComplete()

    fun isActive(): Boolean = isComplete()

    companion object
}

/** One picked option: single choice and the case and aspect pickers. */
data class StepContent(@JvmField val selectedId: String?) : ExerciseProgress {
    override fun isComplete() = selectedId != null

    override fun submission() = Submission(listOfNotNull(selectedId), null, emptyList(), emptyMap())
}

/** The picked options of a multiple choice, sent in the options' order. */
data class ChoiceContent(@JvmField val optionIds: List<String>, @JvmField val selected: Set<String>) : ExerciseProgress {
    override fun isComplete() = selected.isNotEmpty()

    override fun submission() = Submission(optionIds.filter { it in selected }, null, emptyList(), emptyMap())
}

/** A typed answer: fill-in, translation, error correction, listening. */
data class StringValue(@JvmField val text: String) : ExerciseProgress {
    /** The text under the name the text-input commands read it by. */
    @JvmField
    val value: String = text

    override fun isComplete() = text.isNotBlank()

    override fun submission() = Submission(emptyList(), text.trim(), emptyList(), emptyMap())
}

/**
 * A value for each id: the typed words of a gap fill or table's blanks, or the right-hand item
 * picked for each left-hand item of a matching.
 */
data class MediaContent(@JvmField val ids: List<String>, @JvmField val values: Map<String, String>) : ExerciseProgress {
    fun valueFor(id: String): String = values[id] ?: ""

    fun answerFor(id: String): String = valueFor(id)

    /** This answer with [value] typed for [id]. */
    fun withValue(id: String, value: String) = copy(values = values + (id to value))

    fun e(id: String, value: String) = withValue(id, value)

    override fun isComplete() = ids.all { valueFor(it).isNotBlank() }

    override fun submission() = Submission(emptyList(), null, ids.map { valueFor(it) }, ids.associateWith { valueFor(it).trim() })
}

/** The tokens placed so far, in their order, out of [count] tokens to place. */
data class AudioContent(@JvmField val items: List<String>, @JvmField val count: Int) : ExerciseProgress {
    override fun isComplete() = count > 0 && items.size == count

    override fun submission() = Submission(emptyList(), null, items, emptyMap())

    companion object {
        @JvmStatic
        fun withOrder(content: AudioContent, items: List<String>) = content.copy(items = items)
    }
}
