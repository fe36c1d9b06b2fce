package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * An exercise that a step shows in place (listening, reading, writing, speaking), as the step screen
 * (LearnScreenLambda) reads it: whether it is completed, and whether leaving it now would drop work in
 * progress (the step then asks before it closes). The recovered view models name this one interface
 * three ways (LessonStep, WritingDraftContract, PagedScreen); each of those hands its two flows on here.
 */
interface ExerciseState {
    fun completed(): StateFlow<Boolean>

    fun hasProgress(): StateFlow<Boolean>
}
