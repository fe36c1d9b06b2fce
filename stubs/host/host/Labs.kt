// Stand-in for the backend's reading, listening, writing and speaking rules: the materials by slug
// (premium ones only on the premium paths, to subscribers), word lists, the writing review with its
// checks and daily tutor quota, and the speaking verdict from the words a recording carries.
package host

import java.time.LocalDate
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class Labs(private val seed: Seed, private val today: () -> LocalDate) {
    /** Tutor feedbacks a subscriber gets a day; a test may lower it. */
    var tutorDailyLimit = 5
    private val tutorUsed = mutableMapOf<Pair<String, LocalDate>, Int>()

    fun route(call: Call, me: Account): Any? {
        val p = call.params
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        val get = call.method == "GET"
        return when {
            get && at("api", "reading", "texts", "*") -> reading(me, p[3], call.script, false)
            get && at("api", "premium", "reading", "*") -> reading(me, p[3], call.script, true)
            get && at("api", "listening", "materials", "*") -> listening(me, p[3], call.script, false)
            get && at("api", "premium", "listening", "*") -> listening(me, p[3], call.script, true)
            get && at("api", "writing", "tasks", "*") -> writingTask(me, p[3], call.script, false)
            get && at("api", "premium", "writing", "*") -> writingTask(me, p[3], call.script, true)
            call.method == "POST" && at("api", "writing", "tasks", "*", "review") -> review(me, p[3], call.obj().str("text") ?: "", call.script)
            get && at("api", "speaking", "tasks", "*") -> speakingTask(p[3], call.script)
            call.method == "POST" && at("api", "speaking", "tasks", "*", "attempts") -> attempt(me, p[3], call.obj().str("audio") ?: "")
            get && at("api", "vocabulary", "lists", "*") -> wordList(p[3], call.script)
            else -> Unit
        }
    }

    private fun item(key: String, slug: String, me: Account, premiumPath: Boolean): JsonObject {
        val item = seed.bySlug(key, slug) ?: throw Problem(404, "not-found", "No $slug")
        if (item.flag("premium") && !premiumPath) throw Problem(404, "not-found", "No $slug")
        if (premiumPath && "PRACTICE_UNITS" !in me.entitlements) {
            throw Problem(403, "premium-required", "This needs premium", mapOf("feature" to JsonPrimitive("PRACTICE_UNITS")))
        }
        return item.without("premium")
    }

    private fun exercises(ids: List<String>, script: String) = JsonArray(ids.mapNotNull { id ->
        seed.list("exercises").firstOrNull { it.str("id") == id }
    }.map { Script.convertTexts(it.without("key", "explanation").with("script" to Script.name(script), "lang" to "sr"), script) })

    private fun reading(me: Account, slug: String, script: String, premiumPath: Boolean): JsonObject {
        val text = item("readingTexts", slug, me, premiumPath)
        return Script.convertTexts(text.without("questionIds"), script).with("questions" to exercises(text.strings("questionIds"), script))
    }

    private fun listening(me: Account, slug: String, script: String, premiumPath: Boolean): JsonObject {
        val material = item("listeningMaterials", slug, me, premiumPath)
        return Script.convertTexts(material, script).with("script" to Script.name(script), "lang" to "sr")
    }

    private fun writingTask(me: Account, slug: String, script: String, premiumPath: Boolean) =
        Script.convertTexts(item("writingTasks", slug, me, premiumPath), script).with("script" to Script.name(script), "lang" to "sr")

    private fun speakingTask(slug: String, script: String): JsonObject {
        val task = seed.bySlug("speakingTasks", slug) ?: throw Problem(404, "not-found", "No $slug")
        return Script.convertTexts(task, script).with("script" to Script.name(script), "lang" to "sr")
    }

    private fun wordList(slug: String, script: String): JsonObject {
        val list = seed.bySlug("wordLists", slug) ?: throw Problem(404, "not-found", "No word list $slug")
        return Script.convertTexts(list.with("entries" to JsonArray((list["entries"] as JsonArray).map {
            val entry = it as JsonObject
            entry.with("text" to entry.str("word"))
        })), script)
    }

    /** The words of [text], lower-cased, in Latin script. */
    fun words(text: String): List<String> =
        Script.toLatin(text).lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

    /** Whether [words] hold one of the [forms] (a form of several words counts where they stand together). */
    private fun holds(words: List<String>, forms: List<String>) = forms.map(::words).filter { it.isNotEmpty() }.any { form ->
        (0..words.size - form.size).any { start -> form.indices.all { words[start + it] == form[it] } }
    }

    /** The requirement checks of [text] against [task]: the word count's bounds and each required word. */
    fun checks(task: JsonObject, text: String): List<JsonObject> {
        val words = words(text)
        val checks = mutableListOf<JsonObject>()
        task.int("minWords")?.takeIf { it > 0 }?.let { min ->
            checks += JsonObject(mapOf()).with("id" to "min-words", "requirement" to "At least $min words", "passed" to (words.size >= min))
        }
        task.int("maxWords")?.takeIf { it > 0 }?.let { max ->
            checks += JsonObject(mapOf()).with("id" to "max-words", "requirement" to "At most $max words", "passed" to (words.size <= max))
        }
        (task["requiredWords"] as? JsonArray)?.forEach {
            val word = it as JsonObject
            val forms = word.strings("acceptedForms") + listOfNotNull(word.str("lemma"))
            checks += JsonObject(mapOf()).with("id" to "word-${word.str("id")}", "requirement" to word.str("lemma"), "passed" to holds(words, forms))
        }
        return checks
    }

    private fun review(me: Account, slug: String, text: String, script: String): JsonObject {
        val task = seed.bySlug("writingTasks", slug) ?: throw Problem(404, "not-found", "No $slug")
        val checks = checks(Script.convertTexts(task, script), text)
        val failed = checks.filter { it.str("passed") != "true" }
        val key = me.id to today()
        val used = tutorUsed[key] ?: 0
        val state = when {
            "PRACTICE_UNITS" !in me.entitlements -> "LOCKED"
            used >= tutorDailyLimit -> "LIMIT_REACHED"
            else -> "PROVIDED"
        }
        if (state == "PROVIDED") tutorUsed[key] = used + 1
        val score = if (checks.isEmpty()) 1.0 else (checks.size - failed.size).toDouble() / checks.size
        me.taskScores["WRITING/$slug"] = score
        val tutor = if (state != "PROVIDED") null else JsonObject(mapOf()).with(
            "summary" to "${checks.size - failed.size} of ${checks.size} requirements met.",
            "suggestions" to failed.map { "Work on: ${it.str("requirement")}." } +
                text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() && !it.first().isUpperCase() }
                    .map { "Start the sentence \"$it\" with a capital letter." },
        )
        return JsonObject(mapOf()).with(
            "wordCount" to words(text).size, "allRequirementsMet" to failed.isEmpty(),
            "score" to score,
            "checks" to checks, "tutor" to tutor, "feedbackState" to state,
            "feedbackAttemptsLeft" to if (state == "LOCKED") 0 else tutorDailyLimit - (tutorUsed[key] ?: 0),
            "feedbackDailyLimit" to tutorDailyLimit,
        )
    }

    /**
     * The recognizer's stand-in: the words a recording carries in its "txt " chunk (a WAV chunk that
     * the prepared recording holds) stand for what was heard; each word of the target is then heard or not.
     */
    fun heard(audio: ByteArray): String {
        var at = 12
        while (at + 8 <= audio.size) {
            val id = String(audio, at, 4, Charsets.US_ASCII)
            val size = (audio[at + 4].toInt() and 255) or ((audio[at + 5].toInt() and 255) shl 8) or
                ((audio[at + 6].toInt() and 255) shl 16) or ((audio[at + 7].toInt() and 255) shl 24)
            if (id == "txt ") return String(audio, at + 8, minOf(size, audio.size - at - 8), Charsets.UTF_8)
            at += 8 + size + (size and 1)
        }
        return ""
    }

    private fun attempt(me: Account, slug: String, audio: String): JsonObject {
        val task = seed.bySlug("speakingTasks", slug) ?: throw Problem(404, "not-found", "No $slug")
        if ("PRACTICE_UNITS" !in me.entitlements) {
            throw Problem(403, "premium-required", "Speech recognition needs premium", mapOf("feature" to JsonPrimitive("PRACTICE_UNITS")))
        }
        val bytes = try { Base64.getDecoder().decode(audio) } catch (e: IllegalArgumentException) { ByteArray(0) }
        if (bytes.isEmpty()) throw Problem(400, "empty-recording", "The recording is empty")
        val transcript = heard(bytes)
        val spoken = words(transcript)
        val expected = words(task.str("target") ?: task.str("question") ?: "")
        val verdicts = expected.map { word -> JsonObject(mapOf()).with("expected" to word, "spoken" to (word in spoken)) }
        val score = if (expected.isEmpty()) (if (spoken.isEmpty()) 0.0 else 1.0) else verdicts.count { it.flag("spoken") }.toDouble() / expected.size
        me.taskScores["SPEAKING/$slug"] = score
        return JsonObject(mapOf()).with("score" to score, "transcript" to transcript, "words" to verdicts, "wordScores" to verdicts,
            "checks" to checks(task, transcript).ifEmpty { null })
    }
}
