// Stand-in for the SelvoRix backend: an HTTP server on 127.0.0.1 (com.sun.net.httpserver) with the
// endpoints the app calls, an in-memory store seeded from seed.json, and the app's error contract.
package host

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A mail the backend sent; it is also printed to stdout, where the console shows it. */
class Mail(val to: String, val subject: String, val body: String, val code: String)

/** A refused request: answered as problem JSON with [status], [code] and [extras]. */
class Problem(val status: Int, val code: String?, val title: String, val extras: Map<String, JsonElement> = emptyMap(), val retryAfter: Long? = null) :
    RuntimeException(title)

/** One request as the handlers see it. */
class Call(val method: String, val path: String, val params: List<String>, val query: Map<String, String>, val headers: Map<String, String>, val body: JsonElement) {
    val token: String? get() = headers["authorization"]?.removePrefix("Bearer ")?.trim()
    val script: String get() = query["script"] ?: query["alphabet"] ?: headers["x-script"] ?: "lat"
    /** This server as the caller reached it, for the addresses of media that a player opens itself. */
    val origin: String get() = "http://" + (headers["host"] ?: "127.0.0.1")

    fun obj(): JsonObject = body as? JsonObject ?: throw Problem(400, "bad-request", "A JSON object is expected")
}

/** Starts and stops the stand-in; the console calls [start] with no argument, tests too. */
object BackendServer {
    private var server: HttpServer? = null

    /** The store behind the running server, for tests that check what it keeps. */
    @JvmStatic lateinit var backend: Backend
        private set

    private val sent = CopyOnWriteArrayList<Mail>()

    /** The clock of the next [start]; a test may set its own to let a league week close. */
    @JvmStatic var clock: java.time.Clock = java.time.Clock.systemUTC()

    /** Starts on a free port and returns the base URL. */
    @JvmStatic fun start(): String = start(0)

    @JvmStatic @Synchronized fun start(port: Int): String {
        stop()
        sent.clear()
        backend = Backend(Seed.load(), clock) { mail ->
            sent += mail
            println("[backend] mail to ${mail.to}: ${mail.subject}: ${mail.body}")
        }
        val created = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        created.createContext("/") { exchange -> serve(exchange) }
        created.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "backend").apply { isDaemon = true } }
        created.start()
        server = created
        return "http://127.0.0.1:${created.address.port}"
    }

    @JvmStatic @Synchronized fun stop() {
        server?.stop(0)
        server = null
    }

    /** Every mail sent since the server started, oldest first. */
    @JvmStatic fun mails(): List<Mail> = sent.toList()

    /** The code in the last mail sent to [email], or null. */
    @JvmStatic fun lastCode(email: String): String? = sent.lastOrNull { it.to.equals(email.trim(), ignoreCase = true) }?.code

    private val json = Json { ignoreUnknownKeys = true }

    private fun serve(exchange: HttpExchange) {
        val (status, answer, retryAfter) =
            try {
                val call = read(exchange)
                val result = backend.route(call)
                Triple(if (result is Accepted) 202 else if (result == null) 204 else 200, (result as? Accepted)?.body ?: result, null)
            } catch (problem: Problem) {
                val body = buildJsonObject {
                    put("status", problem.status)
                    put("type", "about:blank")
                    put("title", problem.title)
                    problem.code?.let { put("code", it) }
                    problem.extras.forEach { (key, value) -> put(key, value) }
                }
                Triple(problem.status, body, problem.retryAfter)
            } catch (e: Exception) {
                Triple(500, buildJsonObject { put("status", 500); put("title", e.toString()) }, null)
            }
        exchange.responseHeaders.add("Content-Type", (answer as? Raw)?.contentType ?: "application/json; charset=utf-8")
        retryAfter?.let { exchange.responseHeaders.add("Retry-After", it.toString()) }
        val bytes = if (answer == null) ByteArray(0) else (answer as? Raw)?.bytes ?: json.encodeToString(JsonElement.serializer(), answer as JsonElement).toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun read(exchange: HttpExchange): Call {
        val uri = exchange.requestURI
        val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val pair = it.split('=', limit = 2)
            decode(pair[0]) to decode(pair.getOrElse(1) { "" })
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonNull else try { json.parseToJsonElement(text) } catch (e: Exception) { JsonPrimitive(text) }
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val segments = uri.rawPath.split('/').filter { it.isNotEmpty() }.map(::decode)
        return Call(exchange.requestMethod, "/" + segments.joinToString("/"), segments, query, headers, body)
    }

    private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)
}

/** A 202 answer. */
class Accepted(val body: JsonElement)

/** A file's bytes, answered as they are. */
class Raw(val contentType: String, val bytes: ByteArray)
