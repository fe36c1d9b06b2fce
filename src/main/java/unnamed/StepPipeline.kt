/*
 * Runs a list of suspending steps in order, calling each one with this pipeline and the current
 * value. index points at the next step, and -1 marks the pipeline as finished, after which
 * runSteps only returns the value. start resets both index and value, while runStepsWith swaps in
 * a new value and then continues from the current index.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as CoroutineContextKey

class StepPipeline(
    initial: Any,
    private val steps: List<StepFunction>,
    private var value: Any,
    private val context: CoroutineContextKey,
) : AbstractBaseNode(initial) {

    private var index = 0

    override suspend fun start(initial: Any): Any? {
        index = 0
        // Resetting index lets the same pipeline run again from its first step.
        value = initial
        return runSteps()
    }

    override fun currentValue(): Any = value

    override suspend fun runSteps(): Any? {
        // Once the pipeline has finished, further calls return the last value without running any
        // step.
        if (index < 0) return value
        // With an empty step list, the pipeline finishes at once and returns the value it was
        // given.
        if (index >= steps.size) {
            index = -1
            return value
        }
        return runRemaining()
    }

    override suspend fun runStepsWith(value: Any): Any? {
        this.value = value
        return runSteps()
    }

    // Runs the remaining steps in order; an index of -1 means the pipeline is finished.
    private suspend fun runRemaining(): Any? {
        while (index != -1) {
            if (index >= steps.size) {
                index = -1
                return value
            }
            val step = steps[index]
            // index moves forward before the step runs, so a step that calls runStepsWith resumes
            // at the following step. The step's own return value is discarded, and the value
            // changes only through runStepsWith.
            index++
            step(this, value)
        }
        return value
    }

    override fun stepContext(): CoroutineContextKey = context
}
