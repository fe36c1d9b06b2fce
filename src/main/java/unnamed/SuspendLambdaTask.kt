/*
 * Implements four pointer and sequence coroutines in one class, with kind choosing which branch
 * create, invoke and invokeSuspend take. create copies kind and captured into a new instance and
 * stores the incoming receiver or builder in the field that branch reads. invoke then starts it
 * with a success Unit result. Each branch is a resumable state machine: before suspending, it
 * saves its locals into receiver and extra and records the resume point in step. After resuming,
 * it reloads those locals and continues where it stopped.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class behind four coroutine lambdas; [kind] selects which body runs:
 * 0 repeats a gesture block while active, 1 tracks a press until its pointer is released,
 * 2 yields the values of a supplier until it returns null, 3 waits for release or cancellation.
 */
class SuspendLambdaTask : RestrictedLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the active kind's branch; 0 means freshly started. Each branch rejects
     * step values it never sets.
     */
    @JvmField var step = 0
    /**
     * Holds the pointer scope for kinds 0, 1 and 3 across suspensions. Kind 2 uses it for the last
     * yielded value.
     */
    @JvmField var receiver: Any? = null
    @JvmField val kind: Int
    /**
     * The job context for kind 0 and the pointer pass for kind 3. Kind 1 stores the down change
     * here, and kind 2 stores the sequence builder.
     */
    @JvmField var extra: Any? = null
    /**
     * The captured callee: a block for kind 0, a PressTracker for kind 1, a supplier for kind 2
     * and a ResultRef for kind 3.
     */
    @JvmField val captured: Any?

    constructor(extra: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.extra = extra
        this.captured = captured
    }

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Every kind other than 0, 1 and 2 is built as kind 3. The extra value is carried over only
     * where the branch needs it: the job context for 0 and the pass for 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val captured = this.captured
        when (kind) {
            0 -> {
                val task = SuspendLambdaTask(extra as JobContext, captured as Function2<*, *, *>, completion, 0)
                task.receiver = value
                return task
            }
            1 -> {
                val task = SuspendLambdaTask(captured as PressTracker, completion, 1)
                task.receiver = value
                return task
            }
            2 -> {
                val task = SuspendLambdaTask(captured as NoArgFunction, completion, 2)
                task.extra = value
                return task
            }
            else -> {
                val task = SuspendLambdaTask(extra as PointerPass, captured as ResultRef, completion, 3)
                task.receiver = value
                return task
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Result.success<Any?>(Unit)
        return when (kind) {
            0 -> (create(p1 as PointerScope, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            1 -> (create(p1 as PointerScope, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            2 -> (create(p1 as SequenceBuilder, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
            else -> (create(p1 as PointerScope, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(unit)
        }
    }

    /**
     * Kind 0 repeats the captured block while the job context is active, and after each run waits
     * until every pointer is released in the Final pass. Local state 1 runs the block, state 2
     * waits for release, and state 0 handles a caught CancellationException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val finalPass = PointerPass.Final
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val captured = this.captured
        when (kind) {
            0 -> {
                val context = this.extra as JobContext
                val step = this.step
                val scope: PointerScope
                var error: CancellationException? = null
                var state: Int
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            scope = this.receiver as PointerScope
                            ResultChecks.throwOnFailure(result)
                            // Step 3 is the release wait after a cancellation; it does not catch a
                            // new cancellation and goes straight back to running the block.
                            state = 1
                        } else {
                            scope = this.receiver as PointerScope
                            try {
                                ResultChecks.throwOnFailure(result)
                                state = 1
                            } catch (e: CancellationException) {
                                error = e
                                state = 0
                            }
                        }
                    } else {
                        scope = this.receiver as PointerScope
                        try {
                            ResultChecks.throwOnFailure(result)
                            // Resuming after the block (step 1) continues to the release wait. A
                            // cancellation thrown into that resume is kept and handled in state 0.
                            state = 2
                        } catch (e: CancellationException) {
                            error = e
                            state = 0
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.receiver as PointerScope
                    state = 1
                }
                loop@ while (true) {
                    when (state) {
                        // State 0 runs nothing here and falls through to the cancellation handling
                        // below the when.
                        0 -> {}
                        1 -> {
                            if (JobChecks.isActive(context)) {
                                try {
                                    val block = captured as Function2<Any?, Any?, Any?>
                                    this.receiver = scope
                                    this.step = 1
                                    if (block.invoke(scope, this) === suspended) {
                                        break@loop
                                    }
                                    state = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    error = e
                                    state = 0
                                    continue@loop
                                }
                            }
                            // Once the context is inactive, the loop ends normally with Unit
                            // instead of running the block again.
                            return outcome
                        }
                        else -> {
                            this.receiver = scope
                            var released: Any? = null
                            var interrupted = false
                            try {
                                this.step = 2
                                released = GestureUtils.awaitAllReleased(scope, finalPass, this)
                            } catch (e: CancellationException) {
                                error = e
                                interrupted = true
                            }
                            if (!interrupted) {
                                if (released === suspended) {
                                    break@loop
                                }
                                state = 1
                                continue@loop
                            }
                        }
                    }
                    // Cancelled: rethrow unless still active, otherwise wait for all pointers to lift.
                    if (!JobChecks.isActive(context)) {
                        // Rethrows the saved cancellation only when the context is no longer
                        // active. Otherwise the cancellation is treated as local to one gesture,
                        // and the loop waits for release and starts over.
                        throw error!!
                    }
                    this.receiver = scope
                    this.step = 3
                    if (GestureUtils.awaitAllReleased(scope, finalPass, this) === suspended) {
                        break
                    }
                    state = 1
                }
                outcome = suspended
                return outcome
            }
            // Kind 1 waits for a first down, calls onPress, then reads Main-pass events until none
            // of them shows the same pointer id still pressed, and then calls onRelease.
            1 -> {
                val tracker = captured as PressTracker
                val step = this.step
                val down: PointerChange
                val scope: PointerScope
                var event: Any? = null
                var state: Int
                if (step == 2) {
                    down = this.extra as PointerChange
                    scope = this.receiver as PointerScope
                    ResultChecks.throwOnFailure(result)
                    event = result.getOrThrow()
                    state = 1
                } else {
                    val firstDown: Any?
                    if (step != 0) {
                        if (step != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        firstDown = result.getOrThrow()
                    } else {
                        ResultChecks.throwOnFailure(result)
                        scope = this.receiver as PointerScope
                        this.receiver = scope
                        this.step = 1
                        // Step 1 resumes with the down change as the passed value. When the call
                        // returns at once, the result is used directly without suspending.
                        firstDown = DownDetection.awaitFirstDown(scope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    down = firstDown as PointerChange
                    val downTime = down.uptimeMillis
                    tracker.onPress()
                    state = 0
                }
                loop@ while (true) {
                    if (state != 0) {
                        // Any change with the down's id that is still pressed sends the loop back
                        // to wait for another event. Only an event without such a change ends the
                        // press.
                        val changes: List<*> = (event as PointerEventData).changes
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerChange
                            // Keep waiting while the pointer that went down is still pressed.
                            if (PointerIdOps.matches(change.id, down.id) && change.pressed) {
                                state = 0
                                continue@loop
                            }
                        }
                        tracker.onRelease()
                        return outcome
                    }
                    this.receiver = scope
                    // The down change is saved in extra because the step-2 resume needs its id to
                    // match later events.
                    this.extra = down
                    this.step = 2
                    event = scope.awaitEvent(PointerPass.Main, this)
                    if (event === suspended) {
                        break
                    }
                    state = 1
                }
                outcome = suspended
                return outcome
            }
            // Kind 2 calls the captured supplier over and over and yields each non-null value
            // through the sequence builder, suspending at step 1 after each yield. It finishes
            // with Unit when the supplier returns null.
            2 -> {
                val step = this.step
                var pending: Any? = null
                val sequence: SequenceBuilder
                var state: Int
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, pending is the value just yielded, so it is non-null. State 1
                    // then moves to state 0 and asks the supplier again.
                    pending = this.receiver
                    sequence = this.extra as SequenceBuilder
                    ResultChecks.throwOnFailure(result)
                    state = 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    sequence = this.extra as SequenceBuilder
                    state = 0
                }
                while (true) {
                    if (state != 0) {
                        if (pending == null) {
                            break
                        }
                        state = 0
                    } else {
                        val next = (captured as NoArgFunction).invoke()
                        if (next != null) {
                            this.extra = sequence
                            this.receiver = next
                            this.step = 1
                            sequence.yieldValue(this, next)
                            // The branch reports suspension right after yieldValue regardless of
                            // what that call returns. The builder resumes it at step 1 when the
                            // next value is requested.
                            outcome = suspended
                            break
                        }
                        pending = null
                        state = 1
                    }
                }
                return outcome
            }
            else -> {
                val ref = captured as ResultRef
                val step = this.step
                val canceled = CanceledOutcome.INSTANCE
                val scope: PointerScope
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var state: Int
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = this.receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        // Step 2 resumes with the Final-pass event and checks it for consumption.
                        // Step 1 resumes with the main-pass event and checks whether everything
                        // went up.
                        finalEvent = result.getOrThrow()
                        state = 2
                    } else {
                        scope = this.receiver as PointerScope
                        ResultChecks.throwOnFailure(result)
                        mainEvent = result.getOrThrow()
                        state = 1
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.receiver as PointerScope
                    state = 0
                }
                loop@ while (true) {
                    when (state) {
                        0 -> {
                            val pass = this.extra as PointerPass
                            this.receiver = scope
                            this.step = 1
                            mainEvent = scope.awaitEvent(pass, this)
                            if (mainEvent === suspended) {
                                break@loop
                            }
                            state = 1
                        }
                        1 -> {
                            val pointerEvent = mainEvent as PointerEventData
                            val changes: List<*> = pointerEvent.changes
                            val size = changes.size
                            // The first change that has not gone up decides the outcome. When
                            // every change went up, the loop finishes and the first change is
                            // reported as released.
                            for (index in 0 until size) {
                                // Not every pointer is up yet: check for exit or cancellation.
                                if (!ChangeChecks.changedToUp(changes[index] as PointerChange)) {
                                    // An event of type 2 ends the wait with ExitedOutcome before
                                    // any consumption or bounds check.
                                    if (pointerEvent.type == 2) {
                                        ref.value = ExitedOutcome.INSTANCE
                                        return outcome
                                    }
                                    val count = changes.size
                                    for (other in 0 until count) {
                                        val change = changes[other] as PointerChange
                                        // Any consumed change, or any change outside the scope's
                                        // size with zero extra margin, cancels the wait even if
                                        // other pointers are fine.
                                        if (change.isConsumed || ChangeChecks.isOutOfBounds(change, scope.size, 0L)) {
                                            ref.value = canceled
                                            return outcome
                                        }
                                    }
                                    this.receiver = scope
                                    this.step = 2
                                    // The pointers are still down and in bounds, so the branch
                                    // takes a Final-pass look at the same gesture. This is where
                                    // consumption by other handlers becomes visible.
                                    finalEvent = scope.awaitEvent(finalPass, this)
                                    if (finalEvent === suspended) {
                                        break@loop
                                    }
                                    state = 2
                                    continue@loop
                                }
                            }
                            ref.value = ReleasedOutcome(changes[0] as PointerChange)
                            return outcome
                        }
                        else -> {
                            val changes: List<*> = (finalEvent as PointerEventData).changes
                            val size = changes.size
                            for (index in 0 until size) {
                                // A change consumed in the Final pass cancels the wait. If no
                                // change was consumed, state 0 awaits the next event on the
                                // original pass.
                                if ((changes[index] as PointerChange).isConsumed) {
                                    ref.value = canceled
                                    return outcome
                                }
                            }
                            state = 0
                        }
                    }
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
