/*
 * Keeps string key–value pairs in one DataStore backed by a JSON object file under the app's files
 * directory. get reads the current map, and put replaces the whole map through updateData.
 * DataStore allows only one active instance per file, so two instances of this class in one
 * process would clash over the same file.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The app's local DataStore: string values by key, in files/datastore/local.json. */
class LocalDataStore(context: Context) {
    val store: DataStore<Map<String, String>> =
        DataStoreFactory.create(EntriesSerializer) { File(context.filesDir, "datastore/local.json") }

    /**
     * Takes the first emitted map; before any write the file is missing, so the empty default
     * applies and every key reads as null.
     */
    suspend fun get(key: String): String? = store.data.first()[key]

    /** A null value removes the key. */
    suspend fun put(key: String, value: String?) {
        // The transform builds a new map; an existing key is overwritten, and removing an absent
        // key leaves the map equal.
        store.updateData { entries -> if (value == null) entries - key else entries + (key to value) }
    }

    private object EntriesSerializer : Serializer<Map<String, String>> {
        private val format = MapSerializer(String.serializer(), String.serializer())
        override val defaultValue: Map<String, String> = emptyMap()

        /**
         * Reads the whole stream as UTF-8 and parses it as a JSON object of strings; malformed
         * content makes decoding throw.
         */
        override suspend fun readFrom(input: InputStream): Map<String, String> =
            Json.decodeFromString(format, input.readBytes().decodeToString())

        override suspend fun writeTo(t: Map<String, String>, output: OutputStream) {
            output.write(Json.encodeToString(format, t).encodeToByteArray())
        }
    }
}
