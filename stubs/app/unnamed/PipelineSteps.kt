// Stand-in for ktor's PipelineContext surface (execute, subject, proceed, proceedWith, coroutineContext) under the names
// the code gives it; AbstractBaseNode declares it. StepFunction is a pipeline interceptor (PipelineInterceptorFunction).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias StepFunction = suspend AbstractBaseNode.(Any) -> Unit

interface PipelineSteps {
    /** execute: runs the steps from the first, with [initial] as the subject. */
    suspend fun start(initial: Any): Any?

    /** The current subject. */
    fun currentValue(): Any

    /** proceed: runs the remaining steps and returns the subject. */
    suspend fun runSteps(): Any?

    /** proceedWith: replaces the subject, then runs the remaining steps. */
    suspend fun runStepsWith(value: Any): Any?

    /** The pipeline's coroutine context. */
    fun stepContext(): CoroutineContext
}
