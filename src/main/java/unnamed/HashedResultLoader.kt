package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

/**
 * Reads the initial value, runs the pending initializer blocks once and
 * returns the value together with its hash code and version.
 */
internal class HashedResultLoader(
    private val runner: StartTaskRunner,
    private val layout: LayoutInfo,
) {

    suspend fun load(): HashResult {
        val mutex: Mutex = Mutex()
        val flag = Ref.BooleanRef()
        val box = Ref.ObjectRef<Any?>()
        box.element = runner.start(true).value
        val scope =
            LoaderScope(
                mutex = mutex,
                flag = flag,
                box = box,
                runner = runner
            )
        // Blocks run once and are then cleared, so later loads skip them.
        layout.blocks?.forEach { it.invoke(scope) }
        layout.blocks = null
        // The flag is set under the mutex shared with the blocks' scope.
        mutex.lock()
        try {
            flag.element = true
        } finally {
            mutex.unlock()
        }
        // The blocks may have replaced the boxed value. A null value gives size 0.
        val hash = box.element
        return HashResult(
            hash = hash,
            size = hash.hashCode(),
            jobState = runner.hashAsync().await(),
        )
    }
}
