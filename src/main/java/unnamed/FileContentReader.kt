package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A reader that loads file contents on demand.
 * Implements [CloseableScope]; reads fail once it has been closed.
 */
public class FileContentReader(
        val file: File,
) : CloseableScope {
    /**
     * Atomic so a close() from another thread is seen by readFile; nothing ever sets it back to
     * false.
     */
    val closed = AtomicBoolean(false)

    /**
     * Reads and returns the content of the file.
     *
     * @return the parsed content, or a fresh default when the file can't be opened and doesn't exist.
     */
    public suspend fun readFile(): StoredContent {
        // Checked only on entry, so closing during a read does not stop that read.
        check(!closed.get()) { "This scope has already been closed." }

        return try {
            FileInputStream(file).use { inputStream ->
                ContentParser.parse(inputStream)
            }
        } catch (e: FileNotFoundException) {
            // Retry once if the file is present after all, otherwise fall back to the default
            if (file.exists()) {
                // If this second open also fails, its exception is thrown to the caller.
                FileInputStream(file).use { inputStream ->
                    return ContentParser.parse(inputStream)
                }
            }
            // Used only when the file is still absent after the open failed.
            StoredContent(true)
        }
    }

    override fun close() {
        closed.set(true)
    }
}
