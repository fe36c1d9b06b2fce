// Stand-ins for androidx.datastore's Preferences DataStore (not served for Android) as SettingsStore builds it (a
// preferencesDataStore delegate with a corruption handler and a SharedPreferences migration), each under the name the
// code gives it: Preferences (StoreResult), the singleton delegate, the file and its storage, the store, and the merged
// lambdas of the delegate and its owner.
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.replaceFile
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Preferences: the stored values by key name (a copy handed to an edit is changed in place). */
class StoreResult(values: Map<String, Any?> = emptyMap()) {
    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap(values)

    override fun equals(other: Any?): Boolean = other is StoreResult && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}

/** Kind 0: PreferenceDataStore, the store of Preferences over another store; kind 2: ReplaceFileCorruptionHandler. */
class DataStoreHandle(private val kind: Int, private val target: Any) : DataStore<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val delegate: DataStore<Any?> get() = target as DataStore<Any?>

    override val data: Flow<Any?> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = delegate.updateData(transform)

    /** The corruption handler's new data for a file that can't be read (kind 2). */
    @Suppress("UNCHECKED_CAST")
    fun handleCorruption(e: Exception): Any? = (target as (Any?) -> Any?).invoke(e)
}

/** preferencesDataStore's delegate: one store per name, made on first use under lock. */
class DataStoreDelegate(@JvmField val name: String, @JvmField val corruptionHandler: DataStoreHandle?,
                        @JvmField val produceMigrations: Any?, @JvmField val scope: CoroutineScope) {
    @JvmField val lock = Any()
    @JvmField @Volatile var instance: Any? = null
}

/** Kind 0: the delegate's file, preferencesDataStoreFile(name) in the application's files. */
class DelegateLambda(private val context: Context, private val delegate: DataStoreDelegate, private val kind: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/" + delegate.name + ".preferences_pb")
}

/** Kind 3: the storage's path, the produced file after its extension is checked. */
class IndexedFunction(private val kind: Int, private val produceFile: () -> Any?) : () -> File {
    override fun invoke(): File {
        val file = produceFile() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}

/** The Preferences file format: each key with its typed value. */
class PreferencesFileSerializer : Serializer<Any?> {
    override val defaultValue: Any? get() = StoreResult()

    override suspend fun readFrom(input: InputStream): Any? = try {
        val data = DataInputStream(input)
        val values = LinkedHashMap<String, Any?>()
        repeat(data.readInt()) {
            val key = data.readUTF()
            values[key] = when (val type = data.readByte().toInt()) {
                0 -> data.readBoolean()
                1 -> data.readInt()
                2 -> data.readLong()
                3 -> data.readFloat()
                4 -> data.readDouble()
                5 -> data.readUTF()
                6 -> LinkedHashSet<String>().apply { repeat(data.readInt()) { add(data.readUTF()) } }
                else -> throw DataCorruptionException("Unknown value type $type")
            }
        }
        StoreResult(values)
    } catch (e: java.io.IOException) {
        throw e as? DataCorruptionException ?: DataCorruptionException("Unable to parse preferences file.", e)
    }

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        val values = (t as StoreResult).values
        val data = DataOutputStream(output)
        data.writeInt(values.size)
        for ((key, value) in values) {
            data.writeUTF(key)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Float -> { data.writeByte(3); data.writeFloat(value) }
                is Double -> { data.writeByte(4); data.writeDouble(value) }
                is String -> { data.writeByte(5); data.writeUTF(value) }
                is Set<*> -> { data.writeByte(6); data.writeInt(value.size); value.forEach { data.writeUTF(it as String) } }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass?.name}")
            }
        }
        data.flush()
    }
}

/** The file storage of the store (OkioStorage): reads and writes the Preferences file through the serializer. */
class StorageAdapter(private val producePath: () -> Any?) {
    private val file by lazy { producePath() as File }

    suspend fun read(): Any? = withContext(Dispatchers.IO) {
        if (file.exists()) file.inputStream().use { shared.readFrom(it) } else shared.defaultValue
    }

    /** Writes to a scratch file that then replaces the old one. */
    suspend fun write(value: Any?) = replaceFile(file) { shared.writeTo(value, it) }

    companion object {
        @JvmField val shared = PreferencesFileSerializer()
    }
}

/**
 * The store (DataStoreImpl): the first read runs the corruption handler on an unreadable file, then the init tasks
 * (the migrations); an update writes the transformed value when it differs, and data emits the current value.
 */
class StoreFactory(private val storage: StorageAdapter, private val initializers: List<*>,
                   private val corruptionHandler: DataStoreHandle?, private val scope: CoroutineScope) : DataStore<Any?> {
    private val mutex = Mutex()
    private var current: Any? = null
    private var loaded = false
    private val state = MutableStateFlow<Any?>(null)

    override val data: Flow<Any?> = flow {
        mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = mutex.withLock {
        load()
        updateLoaded(transform)
    }

    /** An update while the store is loaded and locked (the init tasks' updates). */
    suspend fun updateLoaded(transform: suspend (t: Any?) -> Any?): Any? {
        val old = current
        val new = transform(old)
        if (new != old) {
            storage.write(new)
            current = new
            state.value = new
        }
        return new
    }

    private suspend fun load(): Any? {
        if (!loaded) {
            current = try {
                storage.read()
            } catch (e: DataCorruptionException) {
                val handler = corruptionHandler ?: throw e
                handler.handleCorruption(e).also { storage.write(it) }
            }
            loaded = true
            for (task in initializers) {
                (task as SwitchLambda).run(this)
            }
            state.value = current
        }
        return current
    }
}

/** SharedPreferencesMigration(context, name): every key of the named SharedPreferences that the store lacks. */
class PreferencesMigration(private val context: Context, private val name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun shouldMigrate(data: Any?): Boolean = preferences.all.isNotEmpty()

    fun migrate(data: Any?): Any? {
        val migrated = StoreResult((data as StoreResult).values)
        for ((key, value) in preferences.all) {
            if (key !in migrated.values) migrated.values[key] = if (value is Set<*>) LinkedHashSet(value) else value
        }
        return migrated
    }

    /** The migrated keys leave the SharedPreferences, and its file goes. */
    fun cleanUp() {
        check(preferences.edit().clear().commit()) { "Unable to delete migrated keys from SharedPreferences." }
        context.deleteSharedPreferences(name)
    }
}

/** Kind 0: the corruption handler's new data (empty Preferences); kind 1: the migrations from the same-named SharedPreferences. */
class SettingsStoreCallback(private val owner: SettingsStore, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            Log.w("SettingsStore", "CorruptionException in " + owner.storeName + " DataStore", p1 as? Throwable)
            StoreResult()
        }
        else -> listOf(PreferencesMigration(p1 as Context, owner.storeName))
    }
}

/**
 * Suspend lambdas of the store: kind 14 is the migrations' init task (each migration that applies changes the data in
 * one update, then each cleans up); kind 19 is SettingsStore.collect's edit, refused when nested on one thread.
 */
class SwitchLambda private constructor(private val kind: Int, private val owner: Any?, private val block: Any?) :
    (Any?, Continuation<Any?>) -> Any? {
    constructor(owner: Any?, block: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, owner, block)
    constructor(migrations: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, migrations, null)

    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(p1: Any?): Any? = when (kind) {
        14 -> {
            val applied = ArrayList<PreferencesMigration>()
            (p1 as StoreFactory).updateLoaded { start ->
                var data = start
                for (migration in owner as List<*>) {
                    migration as PreferencesMigration
                    if (migration.shouldMigrate(data)) {
                        applied.add(migration)
                        data = migration.migrate(data)
                    }
                }
                data
            }
            var failure: Throwable? = null
            for (migration in applied) {
                try {
                    migration.cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            failure?.let { throw it }
            Unit
        }
        else -> {
            val settings = owner as SettingsStore
            val guard = settings.reentrantGuard as ThreadLocal<Boolean?>
            check(guard.get() != true) { "Don't call SettingsStore.collect() from within an existing collect() callback." }
            guard.set(true)
            try {
                settings.store.updateData { preferences ->
                    val edited = StoreResult((preferences as StoreResult).values)
                    (block as (Any?) -> Any?).invoke(edited)
                    edited
                }
            } finally {
                guard.set(false)
            }
        }
    }
}
