// Stand-in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) on coroutines over the main Looper.
@file:JvmName("EffectsKt")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Dispatches coroutines to the main Looper (Dispatchers.Main is not on the class path). */
object MainLooperDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        FrameClock.mainHandler().post(block)
    }
}

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(MainLooperDispatcher).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private class DisposableEffectImpl(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope)
    }

    override fun onForgotten() {
        when (val r = result) {
            is Disposable -> r.dispose()
            is Function0<*> -> r()
        }
        result = null
    }
}

/** What a DisposableEffect's block runs in: onDispose gives the release hook. */
object DisposableEffectScope {
    @JvmStatic
    fun onDispose(block: () -> Unit): Disposable = Disposable { block() }
}

/** A coroutine scope on the main Looper that the caller remembers; it is cancelled when it leaves the composition. */
private class CompositionScope : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + MainLooperDispatcher

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}

/** The scope that the code remembers itself (rememberCoroutineScope inlined). */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope = CompositionScope()

private fun changedKeys(composer: Composer, keys: Array<out Any?>): Boolean {
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    return changed
}

/** Starts block when it enters the composition and again whenever a key changes; cancels it when it leaves. */
fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val changed = changedKeys(composer, keys)
    val old = composer.rememberedValue()
    if (changed || old === ComposerEmpty.EMPTY) composer.updateRememberedValue(LaunchedEffectImpl(block))
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(arrayOf(key1), block, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(arrayOf(key1, key2), block, composer)

/** Runs effect when it enters the composition or a key changes; the Disposable it returns is disposed when it leaves or before it runs again. */
fun DisposableEffect(keys: Array<out Any?>, effect: (Any?) -> Any?, composer: Composer) {
    val changed = changedKeys(composer, keys)
    val old = composer.rememberedValue()
    if (changed || old === ComposerEmpty.EMPTY) composer.updateRememberedValue(DisposableEffectImpl(effect))
}

fun DisposableEffect(key1: Any?, effect: (Any?) -> Any?, composer: Composer) =
    DisposableEffect(arrayOf(key1), effect, composer)

fun DisposableEffect(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) =
    DisposableEffect(arrayOf(key1, key2), effect, composer)

/** LaunchedEffect when block is a suspending block (a Function2), else DisposableEffect. */
fun launchOrDispose(key1: Any?, block: Any?, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    if (block is Function2<*, *, *>) LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit, composer)
    else DisposableEffect(key1, block as (Any?) -> Any?, composer)
}

/** Runs effect after every composition pass that reaches it. */
fun SideEffect(effect: () -> Unit, composer: Composer) {
    composer.recordSideEffect { effect() }
}

/** A coroutine scope on the main Looper that is cancelled when the caller leaves the composition. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope {
    var holder = composer.rememberedValue()
    if (holder === ComposerEmpty.EMPTY) {
        holder = CompositionScope()
        composer.updateRememberedValue(holder)
    }
    return holder as CompositionScope
}
