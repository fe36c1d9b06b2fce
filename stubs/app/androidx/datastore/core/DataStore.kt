// Stand-in for androidx.datastore.core (DataStore is not served for Android): one value kept in one file.
package androidx.datastore.core

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.DataStoreCollector
import unnamed.dg4
import unnamed.hn1
import unnamed.ld5
import unnamed.st0

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** Reads and writes the stored value as bytes. */
interface Serializer<T> {
    val defaultValue: T

    suspend fun readFrom(input: InputStream): T

    suspend fun writeTo(t: T, output: OutputStream)
}

object DataStoreFactory {
    fun <T> create(serializer: Serializer<T>, produceFile: () -> File): DataStore<T> =
        FileDataStore(serializer, produceFile)
}

/**
 * Keeps the state of the last read or write (a failed read is kept and thrown to readers until a
 * read succeeds); writes go to a temporary file that then replaces the old one.
 */
private class FileDataStore<T>(private val serializer: Serializer<T>, produceFile: () -> File) : DataStore<T> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<ld5>(hn1)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        mutex.withLock { if (state.value !is st0) read() }
        state.collect(DataStoreCollector(this as FlowCollector<Any?>, 0))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T = mutex.withLock {
        val current = state.value as? st0 ?: read()
        if (current !is st0) throw (current as dg4).readException
        val old = current.value as T
        val new = transform(old)
        if (new != old) {
            write(new)
            state.value = st0(new, new.hashCode(), current.version + 1)
        }
        new
    }

    private suspend fun read(): ld5 {
        val next = try {
            val value = withContext(Dispatchers.IO) {
                if (file.exists()) file.inputStream().use { serializer.readFrom(it) } else serializer.defaultValue
            }
            st0(value, value.hashCode(), 0)
        } catch (e: Exception) {
            dg4(e)
        }
        state.value = next
        return next
    }

    private suspend fun write(value: T) = replaceFile(file) { serializer.writeTo(value, it) }
}

/** Writes a file through a scratch file that then replaces the old one. */
internal suspend fun replaceFile(file: File, write: suspend (OutputStream) -> Unit) = withContext(Dispatchers.IO) {
    file.parentFile?.mkdirs()
    val scratch = File(file.path + ".tmp")
    scratch.outputStream().use { write(it) }
    if (!scratch.renameTo(file)) {
        file.delete()
        check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
    }
}
