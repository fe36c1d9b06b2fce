package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Shows each step once its time is reached, then waits out the rest of the
// plan's total time before calling onDone.
class ProgressAnimationLambda(
    val plan: ProgressPlan,
    val feedback: FeedbackController,
    val onDone: Function0<Unit>,
    val navigator: DispatcherProvider,
    val target: FloatPoint
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val counter = ProgressState()
        for (step in plan.steps) {
            // Step values are cumulative delay times, so steps at 100 and 250 wait 100 then 150;
            // an earlier or equal value shows at once.
            if (step.value > counter.value) {
                delay((step.value - counter.value).toLong())
                counter.value = step.value
            }

            // The target is set one above the step index.
            target.setValue(step.index + 1)
            navigator.play(step.type, 1.0f)
            if (step.pulse) feedback.pulse()
        }

        feedback.finish()
        // A total at or below the last step adds no wait.
        if (plan.total > counter.value) {
            delay((plan.total - counter.value).toLong())
        }
        onDone()
    }
}
