// Stand-in for DataStore's initializer scope: the lock, the done flag and the boxed value.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class LoaderScope(
    @JvmField val mutex: Mutex,
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val box: Ref.ObjectRef<Any?>,
    @JvmField val runner: StartTaskRunner,
)
