/*
 * Buffers request and response log text separately and writes each buffer to the configured logger
 * at most once, guarded by atomic compare-and-set flags. Flushing the response and emitting a
 * single line both suspend on a job that completeRequestLog finishes, so their output follows the
 * request log; without that call they wait indefinitely.
 */
package unnamed

import io.ktor.client.plugins.logging.LoggingConfig
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class RequestResponseLogger(private val config: LoggingConfig) {
    private val requestLog = StringBuilder()
    private val responseLog = StringBuilder()
    // Completed once the request log has been written
    private val requestLogWritten = Job()
    @Volatile private var requestLogged = 0
    @Volatile private var responseLogged = 0

    private companion object {
        private val requestLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java, "requestLogged"
            )

        private val responseLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
            AtomicIntegerFieldUpdater.newUpdater(
                RequestResponseLogger::class.java, "responseLogged"
            )
    }

    fun completeRequestLog() {
        // Only the first caller flips the flag from 0 to 1; later calls return without logging
        // again.
        if (!requestLoggedUpdater.compareAndSet(this, 0, 1)) return
        try {
            val text = requestLog.trim().toString()
            // A buffer holding only whitespace trims to empty and is not logged.
            if (text.length > 0) config.logger.log(text)
        } finally {
            // Completed in finally so waiting response writers resume even if the logger throws.
            requestLogWritten.complete()
        }
    }

    fun logRequestLine(line: String) {
        val trimmed = line.trim().toString()
        requestLog.append(trimmed).append('\n')
    }

    suspend fun logResponseLine(line: String) {
        responseLog.append(line)
    }

    suspend fun flushResponseLog() {
        // A second flush, including one through the overload taking a message, returns here and
        // writes nothing.
        if (!responseLoggedUpdater.compareAndSet(this, 0, 1)) return
        requestLogWritten.join()
        val text = responseLog.trim().toString()
        if (text.length > 0) config.logger.log(text)
    }

    /** Appends the response body's log, then writes the response log. */
    suspend fun flushResponseLog(message: String) {
        responseLog.append(message)
        flushResponseLog()
    }

    suspend fun emitLine(line: String) {
        requestLogWritten.join()
        config.logger.log(line.trim().toString())
    }
}
