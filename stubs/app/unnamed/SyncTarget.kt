// Stand-in for the target whose suspending sync SyncRunner awaits (named SyncTarget in the code); Kotlin, since the caller suspends on it.
package unnamed

interface SyncTarget {
    suspend fun sync()
}
