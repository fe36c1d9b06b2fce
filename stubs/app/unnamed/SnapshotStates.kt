// Stand-in for the Compose runtime's snapshot-state functions: mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState.
@file:JvmName("SnapshotStates")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** A state that composition observes; a write of an unequal value recomposes its readers. */
fun mutableStateOf(value: Any?): MutableState = StateCell(value)

private class DerivedState(private val calculation: () -> Any?) : SegmentListState<Any?> {
    // Reads go through to the states that calculation reads, so their readers see every change.
    override val value: Any?
        get() = calculation()
}

/** A state whose value is calculation's result over other states. */
fun derivedStateOf(calculation: () -> Any?): SegmentListState<Any?> = DerivedState(calculation)

/** flow's value as a state that follows it while the caller is in the composition. */
fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): MutableState {
    var state = composer.rememberedValue()
    if (state === ComposerEmpty.EMPTY) {
        state = StateCell(flow.value)
        composer.updateRememberedValue(state)
    }
    val cell = state as StateCell
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { cell.value = it } }
    LaunchedEffect(flow, collect, composer)
    return cell
}

fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState = collectAsState(flow, composer, 0)

/** A remembered state that holds the latest value. */
fun rememberUpdatedState(value: Any?, composer: Composer): MutableState {
    var state = composer.rememberedValue()
    if (state === ComposerEmpty.EMPTY) {
        state = StateCell(value)
        composer.updateRememberedValue(state)
    }
    (state as StateCell).value = value
    return state
}
