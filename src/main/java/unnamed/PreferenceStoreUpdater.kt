/*
 * Bundles three suspending store operations into one callable object chosen by an integer mode.
 * The fields receiver, store and extra are untyped and are cast inside invoke according to the
 * mode, so callers must pass matching argument types or invoke throws ClassCastException.
 */
package unnamed

import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Mode 0 reads the stored data and its version, mode 1 transforms and writes the data,
// any other mode reads the bytes at a path and hands them to a parser.
class PreferenceStoreUpdater private constructor(private val mode: Int, private val receiver: Any?, private val store: Any?, private val extra: Any?) {

    /**
     * Builds mode 1: receiver carries the coroutine context that the transform runs in, and extra
     * carries the transform itself.
     */
    constructor(store: DataStoreImpl, context: CoroutineContext, transform: suspend (Any?) -> Any?) : this(1, context, store, transform)

    /**
     * General constructor: for mode 0 or any other mode, receiver, store and extra must have the
     * types that invoke casts them to.
     */
    constructor(receiver: Any?, store: Any?, extra: Serializable?, mode: Int) : this(mode, receiver, store, extra as Any?)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val dataHolder = receiver as Ref.ObjectRef<Any?>
                val preferenceStore = store as DataStoreImpl
                val versionHolder = extra as Ref.IntRef
                try {
                    dataHolder.element = preferenceStore.readDataOrDefault()
                    versionHolder.element = preferenceStore.coordinator().currentVersion()
                } catch (e: DataCorruptionException) {
                    versionHolder.element = preferenceStore.writeData(dataHolder.element, true)
                }
                Unit
            }
            1 -> {
                val preferenceStore = store as DataStoreImpl
                val current = preferenceStore.readState(true)
                val transform = extra as suspend (Any?) -> Any?
                val updated = withContext(receiver as CoroutineContext) { transform(current.value) }
                // The stored value must still match the hash taken when it was read
                check((current.value?.hashCode() ?: 0) == current.valueHash) {
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                }
                // Writes only when the result differs by equals, so an unchanged result costs no
                // write; the result is returned either way.
                if (current.value != updated) {
                    preferenceStore.writeData(updated, true)
                }
                updated
            }
            else -> {
                val parser = receiver as (ByteArray) -> Any?
                val reader = store as AssetReader
                val path = extra as String
                // use closes the stream after reading, even if readBytes throws.
                val bytes = reader.open(path).use { it.readBytes() }
                parser(bytes)
            }
        }
    }
}
