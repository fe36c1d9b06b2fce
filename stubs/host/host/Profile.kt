// Stand-in for the backend's account and feedback rules: the avatars unlocked by level, the name and
// avatar change, the news-mail opt-in, and feedback reports with their pictures, size limits and an
// hourly rate limit answered with Retry-After.
package host

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** A feedback report as the backend keeps it. */
class Feedback(val accountId: String, val report: JsonObject, val reference: String?, val images: List<Int>)

class Profile(private val seed: Seed, private val now: () -> Instant) {
    /** Reports an account may send an hour; a test may lower it. */
    var feedbackPerHour = 5
    val feedback = mutableListOf<Feedback>()
    private val sentAt = mutableMapOf<String, MutableList<Instant>>()

    fun route(call: Call, me: Account): Any? {
        val p = call.params
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == p[it] }
        return when {
            call.method == "GET" && at("api", "users", "avatars") -> JsonArray(seed.list("avatars"))
            call.method == "PATCH" && at("api", "users", "me") -> update(me, call.obj())
            call.method == "GET" && at("api", "mail", "preferences") -> prefs(me)
            call.method == "PUT" && at("api", "mail", "preferences") -> { me.news = call.obj()["subscribed"].toString() == "true"; prefs(me) }
            call.method == "POST" && at("api", "feedback") -> send(me, call)
            else -> Unit
        }
    }

    private fun prefs(me: Account) = JsonObject(mapOf("subscribed" to JsonPrimitive(me.news)))

    private fun update(me: Account, body: JsonObject): JsonObject {
        val name = body.str("displayName")?.trim() ?: me.displayName
        if (name.isEmpty() || name.length > 40) throw Problem(400, "invalid-display-name", "The name must have 1 to 40 characters")
        val avatar = body.str("avatar")?.takeIf { it.isNotEmpty() }
        if (avatar != null && avatar != me.avatar) {
            val option = seed.list("avatars").firstOrNull { it.str("slug") == avatar } ?: throw Problem(400, "unknown-avatar", "No avatar $avatar")
            val level = me.xpByDay.values.sum() / 100 + 1
            if ((option.int("requiredLevel") ?: 0) > level) throw Problem(403, "avatar-locked", "Avatar $avatar opens at level ${option.int("requiredLevel")}")
        }
        me.displayName = name
        me.avatar = avatar ?: me.avatar
        return me.json()
    }

    private fun send(me: Account, call: Call): Any? {
        val recent = sentAt.getOrPut(me.id) { mutableListOf() }
        recent.removeIf { it.isBefore(now().minus(Duration.ofHours(1))) }
        if (recent.size >= feedbackPerHour) {
            val retry = Duration.between(now(), recent.first().plus(Duration.ofHours(1))).seconds.coerceAtLeast(1)
            throw Problem(429, "rate-limited", "Too many reports", mapOf("resetsAt" to JsonPrimitive(recent.first().plus(Duration.ofHours(1)).toString())), retry)
        }
        val parts = multipart(call)
        val report = parts.firstOrNull { it.first == "report" }?.let { Json.parseToJsonElement(it.second).jsonObject }
            ?: throw Problem(400, "bad-request", "The report is missing")
        val message = report.str("message")?.trim() ?: ""
        if (message.isEmpty() || message.length > 2000) throw Problem(400, "invalid-message", "The message must have 1 to 2000 characters")
        val images = parts.filter { it.first == "images" }.map { it.second.length }
        if (images.size > 10) throw Problem(400, "too-many-files", "At most 10 pictures")
        if (images.any { it > 5 * 1024 * 1024 } || images.sum() > 15 * 1024 * 1024) throw Problem(413, "file-too-large", "The pictures are too large")
        feedback += Feedback(me.id, report, parts.firstOrNull { it.first == "reference" }?.second, images)
        recent += now()
        return null
    }

    /** The named parts of a multipart/form-data body. */
    private fun multipart(call: Call): List<Pair<String, String>> {
        val boundary = call.headers["content-type"]?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
            ?: throw Problem(400, "bad-request", "A multipart form is expected")
        val text = (call.body as? JsonPrimitive)?.contentOrNull ?: return emptyList()
        return text.split("--$boundary").mapNotNull { part ->
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val name = Regex("name=\"([^\"]*)\"").find(part.substring(0, split))?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substring(split + 4).removeSuffix("\r\n")
        }
    }
}
