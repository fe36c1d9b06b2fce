package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * One value kept as JSON under [key] in the local DataStore. It is read once at construction, so
 * [value] answers at once; [clear] finishes writing before it returns.
 */
abstract class SerializedValueStore<T : Any>(
    private val dataStore: LocalDataStore,
    private val dispatcher: CoroutineDispatcher,
    private val key: String,
    private val serializer: KSerializer<T>,
) {
    private val state = MutableStateFlow(
        runBlocking(dispatcher) {
            dataStore.get(key)?.let { runCatching { Json.decodeFromString(serializer, it) }.getOrNull() }
        },
    )

    val value: T? get() = state.value

    suspend fun save(value: T) {
        dataStore.put(key, Json.encodeToString(serializer, value))
        state.value = value
    }

    fun clear() {
        runBlocking(dispatcher) { dataStore.put(key, null) }
        state.value = null
    }
}
