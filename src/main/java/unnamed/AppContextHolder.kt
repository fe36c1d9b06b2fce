/*
 * Holds the app instance and turns hook callbacks into suspend calls. Each await method joins a
 * deferred that is already pending, or publishes a new one, fires its hook and suspends until
 * other code completes that deferred. Without a hook it returns empty or false at once.
 */
package unnamed

import android.app.Application
import com.selvorix.app.SelvoRixApplication
import kotlinx.coroutines.CompletableDeferred
import java.lang.ref.WeakReference

/**
 * Process-wide handle to the [SelvoRixApplication] instance.
 */
object AppContextHolder {
    /**
     * Reading appContext or calling getApplication before assignment throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var appContext: SelvoRixApplication
    /**
     * Pending result for awaitTeardownFlag. It is non-null only while a request is running.
     */
    @JvmField
    var setupJob: CompletableDeferred<Boolean>? = null
    @JvmField
    var teardownJob: CompletableDeferred<Boolean>? = null
    @JvmField
    var resetJob: CompletableDeferred<List<Any?>>? = null

    /**
     * Kept weak so this process-wide object does not stop the activity from being garbage
     * collected.
     */
    @JvmField
    var activityRef: WeakReference<*>? = null
    /**
     * Each hook should start work that later completes the matching job field. It is called after
     * that job has been published.
     */
    @JvmField
    var onResetHook: (() -> Unit)? = null
    @JvmField
    var onTeardownHook: (() -> Unit)? = null
    @JvmField
    var onSetupHook: (() -> Unit)? = null

    fun getApplication(): Application = appContext

    // Joins a pending request, or runs the hook and waits for its result.
    suspend fun awaitListResult(): List<Any?> {
        // A caller that arrives while a request is pending shares that request's result instead of
        // firing the hook again.
        val existing = resetJob
        if (existing != null) return existing.await()
        val hook = onResetHook ?: return emptyList()
        val job = CompletableDeferred<List<Any?>>()
        // This is set before hook() runs, so a hook that completes synchronously still finds the
        // deferred.
        resetJob = job
        return try {
            hook()
            job.await()
        } finally {
            // This clears the job on success, exception or cancellation, so the next call fires
            // the hook again.
            resetJob = null
        }
    }

    /** Asks for the notification permission through the activity; true when granted. */
    suspend fun requestNotificationPermission(): Boolean = awaitSetupFlag()

    /**
     * This pairs with teardownJob and onTeardownHook, and requestNotificationPermission relies on
     * it.
     */
    suspend fun awaitSetupFlag(): Boolean {
        val existing = teardownJob
        if (existing != null) return existing.await()
        val hook = onTeardownHook ?: return false
        val job = CompletableDeferred<Boolean>()
        teardownJob = job
        return try {
            hook()
            job.await()
        } finally {
            teardownJob = null
        }
    }

    /**
     * This pairs with setupJob and onSetupHook.
     */
    suspend fun awaitTeardownFlag(): Boolean {
        val existing = setupJob
        if (existing != null) return existing.await()
        val hook = onSetupHook ?: return false
        val job = CompletableDeferred<Boolean>()
        setupJob = job
        return try {
            hook()
            job.await()
        } finally {
            setupJob = null
        }
    }
}
