package unnamed

import com.selvorix.app.feature.exercises.Grade

/** A grade as the learner sees it: right, partly right (some points), or wrong. */
enum class GradeStatus { CORRECT, PARTIAL, INCORRECT }

fun gradeStatus(grade: Grade): GradeStatus = SharedUtils.gradeOf(grade)

/** Where the player stands: the exercise shown, how many there are, and whether it is done with. */
data class PlayerProgress(@JvmField val index: Int, @JvmField val total: Int, @JvmField val answered: Boolean) {
    /** The exercises done before the one shown. */
    @JvmField
    val completed: Int = index

    /** The top bar's "n / total", n being the exercise shown. */
    fun getLabel(): String = "${minOf(index + 1, total)} / $total"
}

/** The end of a run: how the exercises went and the points earned (the [Owner] the player's finish hands on). */
data class PlayerSummary(
    @JvmField val total: Int,
    @JvmField val correct: Int,
    @JvmField val partial: Int,
    @JvmField val incorrect: Int,
    @JvmField val skipped: Int,
    @JvmField val score: Double,
) : Owner() {
    companion object
}
