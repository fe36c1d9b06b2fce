// Stand-in for the SelvoRix backend's store and rules: accounts, codes, sessions, practice units and
// runs, lessons and grading, quizzes and progression, spaced-repetition cards and progress.
package host

import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.math.roundToInt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** The sample content of seed.json. */
class Seed(val root: JsonObject) {
    fun list(key: String): List<JsonObject> = (root[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    fun bySlug(key: String, slug: String): JsonObject? = list(key).firstOrNull { it.str("slug") == slug }

    companion object {
        fun load(): Seed {
            val text = Seed::class.java.getResourceAsStream("/host/seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: java.io.File("stubs/host/host/seed.json").readText()
            return Seed(Json.parseToJsonElement(text).jsonObject)
        }
    }
}

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
fun JsonObject.dbl(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.flag(key: String): Boolean = str(key) == "true"
fun JsonObject.strings(key: String): List<String> = (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(filterKeys { it !in keys })
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { it.first to json(it.second) })

/** A value of the store as JSON. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

class Account(val id: String, var email: String, var displayName: String, var salt: ByteArray, var hash: ByteArray, val provider: String = "LOCAL") {
    val entitlements = mutableSetOf<String>()
    var chainLevel: String? = null
    var chainMode: String? = null
    var placementLevel: String? = null
    val unlockedLevels = linkedSetOf("A1")
    val passedFinals = linkedSetOf<String>()
    val passedTopicTests = linkedSetOf<String>()
    val runs = mutableListOf<Run>()
    val cards = linkedMapOf<String, Card>()
    val xpByDay = sortedMapOf<LocalDate, Int>()
    val topics = linkedMapOf<String, Card>()
    var topicSession: TopicRun? = null
    var avatar: String? = null
    var news = false
    /** The last score of each writing review and speaking attempt, by step kind and task ("WRITING/slug"). */
    val taskScores = mutableMapOf<String, Double>()

    fun json() = buildJsonObject {
        put("id", id); put("email", email); put("displayName", displayName); put("provider", provider); put("role", "USER"); avatar?.let { put("avatar", it) }
    }
}

class Code(val code: String, val expiresAt: Instant, var attemptsLeft: Int, val sentAt: Instant)

class Pending(val id: String, val email: String, val displayName: String, val salt: ByteArray, val hash: ByteArray, var code: Code)

class Run(val id: String, val unitSlug: String, val stepCount: Int, val startedAt: Instant) {
    val stars = sortedMapOf<Int, Int>()
    var completedAt: Instant? = null

    fun json() = buildJsonObject {
        put("id", id); put("unitSlug", unitSlug); put("stepCount", stepCount)
        put("completedSteps", json(stars.keys)); put("stepStars", JsonObject(stars.entries.associate { it.key.toString() to JsonPrimitive(it.value) }))
        put("rating", json(if (completedAt != null) stars.values.minOrNull() else null)); put("completed", completedAt != null)
        put("startedAt", startedAt.toString()); put("completedAt", json(completedAt?.toString()))
    }
}

class QuizRun(val id: String, val accountId: String, val quiz: JsonObject, val startedAt: Instant) {
    val answers = linkedMapOf<String, Double>()
    var completedAt: Instant? = null
    var result: JsonObject? = null
}

class TopicRun(val id: String, val startedAt: Instant, val lessons: List<String>) {
    var finishedAt: Instant? = null
    /** The scores of the session's exercises graded while it was open, by exercise id. */
    val scores = linkedMapOf<String, Double>()
    /** Each topic's grade, new interval and due date, once the session is finished. */
    val grades = linkedMapOf<String, Triple<String, Int, String>>()
}

class Card(val id: String, val listSlug: String, val wordId: String, val word: JsonObject) {
    var repetition = 0
    var intervalDays = 0
    var easeFactor = 2.5
    var dueDate: LocalDate? = null
    var lastReviewedAt: Instant? = null
}

/** The backend's state and rules. [mail] delivers the codes, as a mail server would; a test may move [clock] on. */
class Backend(val seed: Seed, var clock: Clock = Clock.systemUTC(), private val mail: (Mail) -> Unit) {
    private val random = SecureRandom()
    val accounts = linkedMapOf<String, Account>()
    private val sessions = mutableMapOf<String, Pair<String, Instant>>()
    private val pending = mutableMapOf<String, Pending>()
    private val resets = mutableMapOf<String, Code>()
    /** One-time codes of the sign-in service stand-in: the provider and email each signs in. */
    private val oauthCodes = mutableMapOf<String, Pair<String, String>>()
    private val providers = listOf("GOOGLE")
    private val quizRuns = mutableMapOf<String, QuizRun>()
    /** The devices registered for push, by token: the account, platform and language of each. */
    val devices = linkedMapOf<String, Triple<String, String, String>>()
    private val levels = listOf("A1", "A2", "B1", "B2", "C1", "C2")
    val league = League(seed) { now() }
    /** Reading, listening, writing and speaking. */
    val labs = Labs(seed) { today() }
    /** Avatars, name, mail preferences and feedback. */
    val profile = Profile(seed) { now() }
    /** Tribute claims and the published Android release. */
    val billing = Billing(seed) { now() }

    private fun now(): Instant = clock.instant()
    private fun today(): LocalDate = LocalDate.ofInstant(now(), ZoneOffset.UTC)

    @Synchronized
    fun route(call: Call): Any? {
        val p = call.params
        val m = call.method
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            m == "POST" && at("api", "auth", "register") -> register(call.obj())
            m == "POST" && at("api", "auth", "register", "confirm") -> confirmRegistration(call.obj())
            m == "POST" && at("api", "auth", "register", "resend") -> resend(call.obj())
            m == "GET" && at("api", "auth", "oauth", "providers") -> json(providers)
            m == "GET" && at("oauth2", "authorization", "*") -> authorize(p[2], call.query["email"])
            m == "POST" && at("api", "auth", "oauth", "exchange") -> exchange(call.obj().str("code") ?: "")
            m == "POST" && at("api", "auth", "login") -> login(call.obj())
            m == "POST" && at("api", "auth", "password", "reset") -> requestReset(call.obj())
            m == "POST" && at("api", "auth", "password", "reset", "confirm") -> confirmReset(call.obj())
            m == "GET" && at("media", "images", "*", "*") -> Media.image(seed, p[2], p[3].removeSuffix(".png"))
            m == "GET" && at("api", "app", "android", "latest") -> billing.latest()
            m == "GET" && at("api", "media", "audio", "*", "stream") -> Media.stream(seed, p[3]) { user(call).entitlements }
            else -> signedIn(call, user(call))
        }
    }

    private fun signedIn(call: Call, me: Account): Any? {
        val p = call.params
        val m = call.method
        fun at(vararg parts: String) = p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        return when {
            m == "GET" && at("api", "practice", "units") -> units(me)
            m == "GET" && at("api", "practice", "units", "*") -> unitDetail(me, p[3])
            m == "GET" && at("api", "practice", "runs") -> JsonArray(me.runs.map { it.json() })
            m == "POST" && at("api", "practice", "runs") -> startRun(me, call.obj().str("unitSlug") ?: "")
            m == "POST" && at("api", "practice", "runs", "*", "steps", "*", "complete") -> completeStep(me, p[3], p[5].toInt(), call.obj().dbl("score"))
            m == "GET" && at("api", "practice", "chain") -> chain(me)
            m == "PUT" && at("api", "practice", "chain") -> chooseChain(me, call.obj())
            m == "GET" && at("api", "lessons") -> titles("lessons", call)
            m == "GET" && at("api", "lessons", "*") -> lesson(me, p[2], call.script, false)
            m == "GET" && at("api", "premium", "lessons", "*") -> lesson(me, p[3], call.script, true)
            m == "GET" && at("api", "exercises") -> exercises(me, call.query["lesson"] ?: "", call.script)
            m == "GET" && at("api", "exercises", "*") -> exercise(me, p[2], call.script)
            m == "POST" && at("api", "exercises", "*", "grade") -> gradeAndCount(me, p[2], call.obj())
            m == "GET" && at("api", "quizzes") -> quizzes(call.query["kind"])
            m == "GET" && at("api", "quizzes", "*") -> quizJson(quiz(p[2]))
            m == "POST" && at("api", "quizzes", "*", "sessions") -> startQuiz(me, quiz(p[2]))
            m == "GET" && at("api", "assessment", "sessions", "*") -> quizSession(quizRun(me, p[3]))
            m == "POST" && at("api", "assessment", "sessions", "*", "answers") -> answer(me, quizRun(me, p[3]), call.obj())
            m == "POST" && at("api", "assessment", "sessions", "*", "complete") -> completeQuiz(me, quizRun(me, p[3]))
            m == "GET" && at("api", "assessment", "progression") -> progression(me)
            m == "GET" && at("api", "progress", "me") -> progress(me)
            m == "GET" && at("api", "leaderboard", "standings") -> league.standings(me, accounts.values)
            m == "GET" && at("api", "leaderboard", "hall-of-fame") -> league.hallOfFame(me, accounts.values)
            m == "GET" && at("api", "leaderboard", "me") -> league.myLeague(me, accounts.values)
            m == "GET" && at("api", "achievements") -> league.shelf(me) { metric(me, it) }
            m == "POST" && at("api", "achievements", "seen") -> league.markSeen(me) { metric(me, it) }
            m == "GET" && at("api", "srs", "deck") -> Script.convertTexts(deck(me), call.script)
            m == "GET" && at("api", "srs", "queue") -> JsonArray(due(me).take(call.query["limit"]?.toIntOrNull() ?: 20).map { Script.convertTexts(cardJson(it), call.script) })
            m == "POST" && at("api", "srs", "cards") -> call.obj().let { Script.convertTexts(addCard(me, it.str("listSlug") ?: "", it.str("wordId") ?: ""), call.script) }
            m == "POST" && at("api", "srs", "lists", "*", "cards") -> addList(me, p[3])
            m == "POST" && at("api", "srs", "cards", "*", "review") -> Script.convertTexts(review(me, card(me, p[3]), call.obj().str("grade") ?: "", true), call.script)
            m == "POST" && at("api", "srs", "cards", "*", "practice") -> Script.convertTexts(review(me, card(me, p[3]), call.obj().str("grade") ?: "", false), call.script)
            m == "DELETE" && at("api", "srs", "cards", "*") -> { card(me, p[3]); me.cards.remove(p[3]); null }
            m == "GET" && at("api", "srs", "topics") -> topics(me)
            m == "GET" && at("api", "srs", "topics", "sessions", "current") -> topicSessionJson(me.topicSession?.takeIf { it.finishedAt == null } ?: throw Problem(404, "not-found", "No open session"))
            m == "POST" && at("api", "srs", "topics", "sessions") -> startTopicSession(me)
            m == "POST" && at("api", "srs", "topics", "sessions", "*", "finish") -> finishTopicSession(me, p[4])
            m == "GET" && at("api", "grammar", "lessons") -> titles("grammarLessons", call)
            m == "GET" && at("api", "grammar", "lessons", "*") -> grammarLesson(p[3], call.script)
            m == "GET" && at("api", "vocabulary", "lists") -> titles("wordLists", call)
            m == "GET" && at("api", "reading", "texts") -> titles("readingTexts", call)
            m == "GET" && at("api", "listening", "materials") -> titles("listeningMaterials", call)
            m == "GET" && at("api", "writing", "tasks") -> titles("writingTasks", call)
            m == "GET" && at("api", "speaking", "tasks") -> titles("speakingTasks", call)
            m == "POST" && at("api", "billing", "tribute", "claims") -> billing.claim(me, call.obj())
            m == "GET" && at("api", "billing", "tribute", "offers") -> JsonArray(seed.list("tributeOffers"))
            m == "GET" && at("api", "me", "subscription") -> billing.subscription(me)
            m == "POST" && at("api", "push", "devices") -> registerDevice(me, call.obj())
            m == "DELETE" && at("api", "users", "me") -> deleteAccount(me, call.obj().str("email") ?: "")
            m == "GET" && at("api", "media", "images") -> Media.images(seed, call.query["q"] ?: "", "http://" + (call.headers["host"] ?: "127.0.0.1"))
            m == "GET" && at("api", "media", "audio") -> audio(call.query["q"] ?: "", call.origin)
            m == "GET" && at("api", "media", "audio", "*") -> Media.audioAsset(seed, p[3], false, call.origin)
            m == "GET" && at("api", "premium", "media", "audio", "*") -> { requirePremium(me, "PRACTICE_UNITS"); Media.audioAsset(seed, p[4], true, call.origin) }
            else -> labs.route(call, me).let { if (it == Unit) profile.route(call, me) else it }.also { if (it == Unit) throw Problem(404, "not-found", "No such endpoint: ${call.method} ${call.path}") }
        }
    }

    // ---- accounts, codes, sessions ----

    private fun user(call: Call): Account {
        val token = call.token
        val (accountId, expiresAt) = token?.let { sessions[it] } ?: throw Problem(401, "unauthorized", "Sign in first")
        if (expiresAt.isBefore(now())) throw Problem(401, "session-expired", "The session expired")
        return accounts.values.firstOrNull { it.id == accountId } ?: throw Problem(401, "unauthorized", "Sign in first")
    }

    fun account(email: String): Account? = accounts[email.trim().lowercase()]

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun salt() = ByteArray(16).also(random::nextBytes)

    private fun newCode(to: String, subject: String): Code {
        val code = Code(String.format("%06d", random.nextInt(1_000_000)), now().plus(Duration.ofMinutes(15)), 5, now())
        mail(Mail(to, subject, "Your code is ${code.code}. It is valid for 15 minutes.", code.code))
        return code
    }

    private fun session(account: Account): JsonObject {
        val token = UUID.randomUUID().toString()
        val expiresAt = now().plus(Duration.ofDays(30))
        sessions[token] = account.id to expiresAt
        return buildJsonObject { put("token", token); put("expiresAt", expiresAt.toString()); put("user", account.json()) }
    }

    private fun register(body: JsonObject): Accepted {
        val email = body.str("email")?.trim()?.lowercase() ?: ""
        val name = body.str("displayName")?.trim() ?: ""
        val password = body.str("password") ?: ""
        if (!email.contains('@') || name.isBlank() || password.length < 8) {
            throw Problem(400, "invalid-registration", "A name, an email and a password of 8 characters are needed")
        }
        if (account(email) != null) throw Problem(409, "email-taken", "This email is already registered")
        val salt = salt()
        val registration = Pending(UUID.randomUUID().toString(), email, name, salt, hash(password, salt), newCode(email, "Confirm your registration"))
        pending[registration.id] = registration
        return Accepted(challenge(registration))
    }

    private fun challenge(registration: Pending) = buildJsonObject {
        put("email", registration.email); put("expiresAt", registration.code.expiresAt.toString()); put("registrationId", registration.id)
    }

    private fun pendingFor(body: JsonObject): Pending {
        val registration = pending[body.str("registrationId")]
        if (registration == null || registration.email != body.str("email")?.trim()?.lowercase()) {
            throw Problem(410, "registration-expired", "The registration expired")
        }
        return registration
    }

    /** Checks [given] against [code]: a wrong code costs an attempt; none left or too late ends it (410). */
    private fun check(code: Code, given: String, wrongCode: String, onGone: () -> Unit) {
        if (code.expiresAt.isBefore(now()) || code.attemptsLeft <= 0) {
            onGone()
            throw Problem(410, "code-expired", "The code expired")
        }
        if (code.code != given.trim()) {
            code.attemptsLeft--
            if (code.attemptsLeft == 0) onGone()
            throw Problem(400, wrongCode, "The code is wrong", mapOf("attemptsLeft" to JsonPrimitive(code.attemptsLeft)))
        }
    }

    private fun confirmRegistration(body: JsonObject): JsonObject {
        val registration = pendingFor(body)
        check(registration.code, body.str("code") ?: "", "invalid-confirmation-code") { pending.remove(registration.id) }
        pending.remove(registration.id)
        if (account(registration.email) != null) throw Problem(409, "email-taken", "This email is already registered")
        val account = Account(UUID.randomUUID().toString(), registration.email, registration.displayName, registration.salt, registration.hash)
        accounts[account.email] = account
        return session(account)
    }

    private fun resend(body: JsonObject): JsonObject {
        val registration = pendingFor(body)
        val wait = 30 - Duration.between(registration.code.sentAt, now()).seconds
        if (wait > 0) throw Problem(429, "too-many-requests", "Wait before asking for another code", retryAfter = wait)
        registration.code = newCode(registration.email, "Confirm your registration")
        return challenge(registration)
    }

    private fun login(body: JsonObject): JsonObject {
        val account = account(body.str("email") ?: "")
        if (account == null || !account.hash.contentEquals(hash(body.str("password") ?: "", account.salt))) {
            throw Problem(401, "invalid-credentials", "Wrong email or password")
        }
        return session(account)
    }

    private fun requestReset(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase() ?: ""
        val previous = resets[email]
        val wait = previous?.let { 30 - Duration.between(it.sentAt, now()).seconds } ?: 0
        if (wait > 0) throw Problem(429, "too-many-requests", "Wait before asking for another code", retryAfter = wait)
        // An unknown email gets the same answer, and no mail.
        val code = if (account(email) != null) newCode(email, "Reset your password") else Code("", now().plus(Duration.ofMinutes(15)), 0, now())
        resets[email] = code
        return buildJsonObject { put("email", email); put("expiresAt", code.expiresAt.toString()) }
    }

    private fun confirmReset(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase() ?: ""
        val code = resets[email] ?: throw Problem(410, "code-expired", "The code expired")
        check(code, body.str("code") ?: "", "invalid-reset-code") { resets.remove(email) }
        val password = body.str("password") ?: ""
        if (password.length < 8) throw Problem(400, "weak-password", "The password needs 8 characters")
        resets.remove(email)
        val account = account(email)!!
        account.salt = salt()
        account.hash = hash(password, account.salt)
        sessions.entries.removeIf { it.value.first == account.id }
        return session(account)
    }

    /**
     * The sign-in service stand-in (the browser step): signs in [email] (a made-up address by
     * default) at [provider] and hands out a one-time code for the app's callback link.
     */
    private fun authorize(provider: String, email: String?): Raw {
        val name = provider.uppercase()
        if (name !in providers) throw Problem(404, "not-found", "No provider $provider")
        val code = UUID.randomUUID().toString()
        // No password or consent is asked: the given or made-up email is signed in at once, where
        // Google's own sign-in page makes the user authenticate before any code is issued.
        oauthCodes[code] = name to (email ?: "${name.lowercase()}.user@example.test").trim().lowercase()
        val link = "selvorix://auth/callback?code=$code"
        println("[backend] sign-in service: $name signed in ${oauthCodes[code]!!.second}; back to the app: $link")
        return Raw("text/plain; charset=utf-8", link.toByteArray())
    }

    /** A code is good once; its email gets an account on first use. */
    private fun exchange(code: String): JsonObject {
        val (provider, email) = oauthCodes.remove(code) ?: throw Problem(400, "invalid-code", "Unknown sign-in code")
        val account = account(email) ?: Account(UUID.randomUUID().toString(), email, email.substringBefore('@'), salt(), ByteArray(0), provider)
            .also { accounts[email] = it }
        return session(account)
    }

    /** Erases the account and its sessions once the typed email matches it. */
    private fun deleteAccount(me: Account, email: String): Any? {
        if (!email.trim().equals(me.email, ignoreCase = true)) throw Problem(400, "email-mismatch", "The email does not match the account")
        accounts.remove(me.email)
        sessions.entries.removeIf { it.value.first == me.id }
        return null
    }

    // ---- practice units and runs ----

    private fun units(me: Account) = JsonArray(seed.list("units").map { unit ->
        buildJsonObject {
            listOf("slug", "level", "position", "title", "description", "grammarLesson").forEach { key -> unit[key]?.let { put(key, it) } }
            val steps = unit["steps"]!!.jsonArray
            put("stepCount", steps.size)
            put("kinds", JsonArray(steps.map { it.jsonObject["kind"]!! }.distinct()))
        }
    })

    private fun unit(slug: String) = seed.bySlug("units", slug) ?: throw Problem(404, "not-found", "No unit $slug")

    private fun unitDetail(me: Account, slug: String): JsonObject {
        val unit = unit(slug)
        return buildJsonObject {
            listOf("slug", "level", "title", "description", "completionXp").forEach { key -> unit[key]?.let { put(key, it) } }
            put("steps", JsonArray(unit["steps"]!!.jsonArray.mapIndexed { index, step ->
                buildJsonObject { put("index", index); put("kind", step.jsonObject["kind"]!!); put("target", step.jsonObject["target"]!!); put("premium", step.jsonObject.flag("premium")) }
            }))
        }
    }

    private fun completedUnit(me: Account, slug: String) = me.runs.any { it.unitSlug == slug && it.completedAt != null }

    /** A unit opens when its level is unlocked and the unit before it in the level is completed. */
    private fun checkUnitOpen(me: Account, unit: JsonObject) {
        val level = unit.str("level")!!
        if (level !in me.unlockedLevels) {
            throw Problem(409, "level-locked", "Level $level is locked", mapOf("level" to JsonPrimitive(level), "requiredFinal" to json(finalOf(previousLevel(level))?.str("slug"))))
        }
        val sameLevel = seed.list("units").filter { it.str("level") == level }.sortedBy { it.int("position") ?: 0 }
        val before = sameLevel.takeWhile { it.str("slug") != unit.str("slug") }.lastOrNull()
        if (before != null && !completedUnit(me, before.str("slug")!!)) {
            throw Problem(409, "unit-locked", "Complete ${before.str("title")} first", mapOf("unit" to json(unit.str("slug")), "requiredUnit" to json(before.str("slug"))))
        }
    }

    private fun startRun(me: Account, slug: String): JsonObject {
        val unit = unit(slug)
        checkUnitOpen(me, unit)
        val run = Run(UUID.randomUUID().toString(), slug, unit["steps"]!!.jsonArray.size, now())
        me.runs += run
        return run.json()
    }

    /**
     * Stars from the step's score (0..1, none for ungraded steps): 3 from 0.9, 2 from 0.6, else 1. A writing or speaking
     * step, which the app completes without a score, takes the score of its task's last review or attempt here.
     */
    private fun completeStep(me: Account, runId: String, index: Int, score: Double?): JsonObject {
        val run = me.runs.firstOrNull { it.id == runId } ?: throw Problem(404, "not-found", "No run $runId")
        val steps = unit(run.unitSlug)["steps"]!!.jsonArray.map { it.jsonObject }
        val step = steps.getOrNull(index) ?: throw Problem(404, "not-found", "No step $index")
        if (step.flag("premium") && "PRACTICE_UNITS" !in me.entitlements) {
            throw Problem(403, "premium-required", "This step is premium", mapOf("feature" to JsonPrimitive("PRACTICE_UNITS")))
        }
        val graded = score ?: me.taskScores["${step.str("kind")}/${step.str("target")}"]
        val stars = when { graded == null || graded >= 0.9 -> 3; graded >= 0.6 -> 2; else -> 1 }
        val before = run.stars[index] ?: 0
        if (stars > before) {
            run.stars[index] = stars
            earn(me, (stars - before) * (seed.root["xp"]!!.jsonObject.int("stepPerStar") ?: 0))
        }
        // A learner without premium passes over premium steps, as the app's path does: the run completes without them.
        if (run.completedAt == null && steps.indices.all { it in run.stars || steps[it].flag("premium") && "PRACTICE_UNITS" !in me.entitlements }) {
            val firstTime = !completedUnit(me, run.unitSlug)
            run.completedAt = now()
            if (firstTime) earn(me, unit(run.unitSlug).int("completionXp") ?: 0)
        }
        return run.json()
    }

    private fun chain(me: Account) = buildJsonObject {
        put("level", json(me.chainLevel)); put("mode", json(me.chainMode)); put("placementLevel", json(me.placementLevel))
    }

    /** Starting at a level opens it and the levels below it. */
    private fun chooseChain(me: Account, body: JsonObject): JsonObject {
        val level = body.str("level") ?: throw Problem(400, "bad-request", "A level is needed")
        if (level !in levels) throw Problem(400, "bad-request", "No level $level")
        me.chainLevel = level
        me.chainMode = body.str("mode")
        me.unlockedLevels += levels.take(levels.indexOf(level) + 1)
        return chain(me)
    }

    private fun earn(me: Account, xp: Int) {
        if (xp > 0) me.xpByDay.merge(today(), xp, Int::plus)
    }

    // ---- lessons and exercises ----

    private fun titles(key: String, call: Call) = JsonArray(seed.list(key).map { item ->
        buildJsonObject {
            put("slug", item["slug"]!!)
            put("title", item.str("title") ?: item.str("name") ?: "")
            item["level"]?.let { put("level", it) }
        }
    })

    private fun lessonOf(slug: String) = seed.bySlug("lessons", slug) ?: throw Problem(404, "not-found", "No lesson $slug")

    private fun requirePremium(me: Account, feature: String) {
        if (feature !in me.entitlements) throw Problem(403, "premium-required", "This needs premium", mapOf("feature" to JsonPrimitive(feature)))
    }

    private fun lesson(me: Account, slug: String, script: String, premiumPath: Boolean): JsonObject {
        val lesson = lessonOf(slug)
        if (lesson.flag("premium") && !premiumPath) throw Problem(404, "not-found", "No lesson $slug")
        if (lesson.flag("premium")) requirePremium(me, "PRACTICE_UNITS")
        val exercises = seed.list("exercises").filter { it.str("lessonSlug") == slug }
        val detail = Script.convertTexts(lesson.without("premium").with(
            "activities" to JsonArray((lesson["activities"] as? JsonArray ?: JsonArray(emptyList())).mapIndexed { i, a -> a.jsonObject.with("index" to i) }),
            "exerciseIds" to exercises.map { it.str("id") }, "exerciseLessonSlug" to slug, "script" to Script.name(script), "lang" to "sr",
        ), script)
        // The premium path carries the lesson's exercises inline.
        return if (premiumPath) detail.with("exercises" to JsonArray(exercises.map { exerciseJson(it, script) })) else detail
    }

    private fun exerciseOf(id: String) = seed.list("exercises").firstOrNull { it.str("id") == id } ?: throw Problem(404, "not-found", "No exercise $id")

    private fun exerciseJson(exercise: JsonObject, script: String) =
        Script.convertTexts(exercise.without("key", "explanation").with("script" to Script.name(script), "lang" to "sr"), script)

    private fun exercises(me: Account, lesson: String, script: String): JsonArray {
        if (seed.bySlug("lessons", lesson)?.flag("premium") == true) requirePremium(me, "PRACTICE_UNITS")
        return JsonArray(seed.list("exercises").filter { it.str("lessonSlug") == lesson }.map { exerciseJson(it, script) })
    }

    private fun exercise(me: Account, id: String, script: String) = exerciseJson(exerciseFor(me, id), script)

    /** An exercise of a premium lesson is refused unpaid, as the lesson is. */
    private fun exerciseFor(me: Account, id: String) = exerciseOf(id).also {
        if (seed.bySlug("lessons", it.str("lessonSlug") ?: "")?.flag("premium") == true) requirePremium(me, "PRACTICE_UNITS")
    }

    private fun gradeAndCount(me: Account, id: String, submission: JsonObject): JsonObject {
        val grade = Grader.grade(exerciseFor(me, id), submission)
        if (grade.str("correct") == "true") earn(me, seed.root["xp"]!!.jsonObject.int("exerciseCorrect") ?: 0)
        me.topicSession?.takeIf { it.finishedAt == null && topicItems(it).any { item -> item.second == id } }?.scores?.put(id, grade.dbl("score") ?: 0.0)
        return grade
    }

    // ---- quizzes and progression ----

    private fun quiz(slug: String) = seed.bySlug("quizzes", slug) ?: throw Problem(404, "not-found", "No quiz $slug")

    private fun quizJson(quiz: JsonObject) = quiz.with(
        "questionCount" to quiz["questions"]!!.jsonArray.size, "premium" to quiz.flag("premium"),
        "sections" to quiz["questions"]!!.jsonArray.map { it.jsonObject.str("section") }.distinct(),
    )

    private fun quizzes(kind: String?) = JsonArray(seed.list("quizzes").filter { kind == null || it.str("kind") == kind }.map { quizJson(it).without("questions") })

    private fun previousLevel(level: String) = levels.getOrNull(levels.indexOf(level) - 1)

    private fun finalOf(level: String?) = seed.list("quizzes").firstOrNull { it.str("kind") == "LEVEL_FINAL" && it.str("level") == level }

    private fun startQuiz(me: Account, quiz: JsonObject): JsonObject {
        if (quiz.flag("premium")) requirePremium(me, "GRADED_TESTS")
        val level = quiz.str("level")
        if (level != null && level !in me.unlockedLevels) {
            throw Problem(409, "level-locked", "Level $level is locked", mapOf("level" to JsonPrimitive(level), "requiredFinal" to json(finalOf(previousLevel(level))?.str("slug"))))
        }
        if (quiz.str("kind") == "LEVEL_FINAL") {
            val topicTests = seed.list("quizzes").filter { it.str("kind") == "TOPIC_TEST" && it.str("level") == level }.map { it.str("slug")!! }
            val remaining = topicTests.filter { it !in me.passedTopicTests }
            if (remaining.isNotEmpty()) {
                throw Problem(409, "stage-tests-incomplete", "Pass the topic tests first",
                    mapOf("level" to json(level), "remaining" to json(remaining), "total" to JsonPrimitive(topicTests.size)))
            }
        }
        val run = QuizRun(UUID.randomUUID().toString(), me.id, quiz, now())
        quizRuns[run.id] = run
        return quizSession(run)
    }

    private fun quizRun(me: Account, id: String) = quizRuns[id]?.takeIf { it.accountId == me.id } ?: throw Problem(404, "not-found", "No session $id")

    private fun quizSession(run: QuizRun) = buildJsonObject {
        put("id", run.id); put("quizSlug", run.quiz["slug"]!!); put("kind", run.quiz["kind"]!!); put("level", json(run.quiz["level"]))
        put("status", if (run.completedAt == null) "IN_PROGRESS" else "COMPLETED"); put("attached", false)
        put("startedAt", run.startedAt.toString()); put("completedAt", json(run.completedAt?.toString()))
        put("questions", JsonArray(run.quiz["questions"]!!.jsonArray.map { q ->
            val score = run.answers[q.jsonObject.str("exerciseId")]
            q.jsonObject.with("answered" to (score != null), "correct" to score?.let { it >= 1.0 }, "score" to score)
        }))
        put("result", json(run.result))
    }

    private fun answer(me: Account, run: QuizRun, body: JsonObject): JsonObject {
        if (run.completedAt != null) throw Problem(409, "session-completed", "The test is finished")
        val id = body.str("exerciseId") ?: throw Problem(400, "bad-request", "An exerciseId is needed")
        if (run.quiz["questions"]!!.jsonArray.none { it.jsonObject.str("exerciseId") == id }) throw Problem(404, "not-found", "No question $id")
        val grade = Grader.grade(exerciseOf(id), body)
        run.answers[id] = grade.dbl("score") ?: 0.0
        return grade
    }

    private fun completeQuiz(me: Account, run: QuizRun): JsonObject {
        run.result?.let { return it }
        val questions = run.quiz["questions"]!!.jsonArray.map { it.jsonObject }
        fun scoreOf(group: List<JsonObject>) = if (group.isEmpty()) 0.0 else group.sumOf { run.answers[it.str("exerciseId")] ?: 0.0 } / group.size
        val score = scoreOf(questions)
        val threshold = run.quiz.dbl("passThreshold") ?: 0.6
        val passed = score >= threshold
        val byLevel = questions.groupBy { it.str("level")!! }.toSortedMap(compareBy { levels.indexOf(it) })
        // The estimate is the highest level from the lowest up whose questions reach the threshold.
        val estimated = byLevel.entries.takeWhile { scoreOf(it.value) >= threshold }.lastOrNull()?.key ?: "A1"
        val kind = run.quiz.str("kind")
        val level = run.quiz.str("level")
        when {
            kind == "PLACEMENT" -> { me.placementLevel = estimated; me.unlockedLevels += levels.take(levels.indexOf(estimated) + 1) }
            passed && kind == "TOPIC_TEST" -> me.passedTopicTests += run.quiz.str("slug")!!
            passed && kind == "LEVEL_FINAL" && level != null -> { me.passedFinals += level; levels.getOrNull(levels.indexOf(level) + 1)?.let { me.unlockedLevels += it } }
        }
        if (passed) earn(me, seed.root["xp"]!!.jsonObject.int("quizPassed") ?: 0)
        run.completedAt = now()
        val result = buildJsonObject {
            put("totalQuestions", questions.size); put("answeredQuestions", run.answers.size)
            put("correctAnswers", run.answers.values.count { it >= 1.0 }); put("score", score); put("passed", passed)
            put("estimatedLevel", json(if (kind == "PLACEMENT") estimated else level))
            put("levelScores", JsonArray(byLevel.map { (l, g) -> buildJsonObject { put("level", l); put("questions", g.size); put("score", scoreOf(g)) } }))
            put("sectionScores", JsonArray(questions.groupBy { it.str("section") }.map { (s, g) -> buildJsonObject { put("section", json(s)); put("questions", g.size); put("score", scoreOf(g)) } }))
        }
        run.result = result
        return result
    }

    private fun progression(me: Account) = buildJsonObject {
        put("unlockedLevels", json(me.unlockedLevels)); put("passedFinals", json(me.passedFinals))
        put("passedTopicTests", json(me.passedTopicTests)); put("placementLevel", json(me.placementLevel))
    }

    // ---- progress ----

    /** Every 100 XP is a level, as the app counts it (AvatarUnlockChecker); the streak counts days with XP up to today (or yesterday). */
    private fun progress(me: Account): JsonObject {
        val xp = me.xpByDay.values.sum()
        val level = xp / 100 + 1
        val rest = xp % 100
        val days = me.xpByDay.keys
        var current = 0
        var day = if (today() in days) today() else today().minusDays(1)
        while (day in days) { current++; day = day.minusDays(1) }
        var longest = 0
        var run = 0
        var last: LocalDate? = null
        for (d in days) { run = if (last != null && d == last.plusDays(1)) run + 1 else 1; longest = maxOf(longest, run); last = d }
        val goal = seed.root["xp"]!!.jsonObject.int("dailyGoal") ?: 30
        val earnedToday = me.xpByDay[today()] ?: 0
        return buildJsonObject {
            put("xp", xp); put("level", level); put("xpIntoLevel", rest); put("xpToNextLevel", 100 - rest)
            put("streakFreezes", 0)
            put("streak", buildJsonObject { put("current", current); put("longest", longest); put("lastActiveDate", json(days.lastOrNull()?.toString())) })
            put("dailyGoal", buildJsonObject { put("target", goal); put("earned", earnedToday); put("reached", earnedToday >= goal) })
            put("recentActivity", JsonArray(me.xpByDay.entries.toList().takeLast(7).map { (d, x) -> buildJsonObject { put("date", d.toString()); put("xp", x) } }))
        }
    }

    /** The learner's current value of an achievement's metric. */
    private fun metric(me: Account, name: String): Int = when (name) {
        "XP" -> me.xpByDay.values.sum()
        "LEVEL" -> progress(me).int("level") ?: 1
        "STREAK" -> progress(me)["streak"]!!.jsonObject.int("longest") ?: 0
        "UNITS" -> me.runs.count { it.completedAt != null }
        "CARDS" -> me.cards.size
        "MEDALS" -> league.member(me).medals.size
        else -> 0
    }

    // ---- spaced repetition (SM-2) ----

    /** Cards a free deck holds (premium decks have no cap); a test may lower it. */
    var deckLimit = 50

    private fun limitOf(me: Account): Int? = if ("PRACTICE_UNITS" in me.entitlements) null else deckLimit

    private fun refuseFull(me: Account) {
        if (limitOf(me)?.let { me.cards.size >= it } == true) throw Problem(403, "premium-required", "The deck is full", mapOf("feature" to JsonPrimitive("deck"), "limit" to JsonPrimitive(deckLimit)))
    }

    private fun card(me: Account, id: String) = me.cards[id] ?: throw Problem(404, "not-found", "No card $id")

    private fun due(me: Account) = me.cards.values.filter { (it.dueDate ?: today()) <= today() }.sortedBy { it.dueDate ?: today() }

    private fun deck(me: Account) = buildJsonObject {
        put("total", me.cards.size); put("dueToday", due(me).size); put("limit", json(limitOf(me)))
        put("cards", JsonArray(me.cards.values.map { cardJson(it) }))
    }

    private fun wordOf(listSlug: String, wordId: String): JsonObject {
        val list = seed.bySlug("wordLists", listSlug) ?: throw Problem(404, "not-found", "No word list $listSlug")
        return list["entries"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.str("id") == wordId } ?: throw Problem(404, "not-found", "No word $wordId")
    }

    private fun addCard(me: Account, listSlug: String, wordId: String): JsonObject {
        val word = wordOf(listSlug, wordId)
        me.cards.values.firstOrNull { it.listSlug == listSlug && it.wordId == wordId }?.let { return cardJson(it) }
        refuseFull(me)
        val card = Card(UUID.randomUUID().toString(), listSlug, wordId, word)
        me.cards[card.id] = card
        return cardJson(card)
    }

    private fun addList(me: Account, listSlug: String): JsonObject {
        val list = seed.bySlug("wordLists", listSlug) ?: throw Problem(404, "not-found", "No word list $listSlug")
        val entries = list["entries"]!!.jsonArray.map { it.jsonObject }
        if (entries.any { entry -> me.cards.values.none { it.listSlug == listSlug && it.wordId == entry.str("id") } }) refuseFull(me)
        var added = 0
        for (entry in entries) {
            if (me.cards.values.any { it.listSlug == listSlug && it.wordId == entry.str("id") } || limitOf(me)?.let { me.cards.size >= it } == true) continue
            val card = Card(UUID.randomUUID().toString(), listSlug, entry.str("id")!!, entry)
            me.cards[card.id] = card
            added++
        }
        return buildJsonObject { put("listSlug", listSlug); put("added", added); put("skipped", entries.size - added); put("total", me.cards.size) }
    }

    private val quality = mapOf("AGAIN" to 1, "HARD" to 3, "GOOD" to 4, "EASY" to 5)

    /** The repetition, interval and ease after answering [card] with [grade]. */
    private fun next(card: Card, grade: String): Triple<Int, Int, Double> {
        val q = quality[grade] ?: throw Problem(400, "bad-request", "No grade $grade")
        val ease = maxOf(1.3, card.easeFactor + 0.1 - (5 - q) * (0.08 + (5 - q) * 0.02))
        if (q < 3) return Triple(0, 1, ease)
        val interval = when (card.repetition) { 0 -> 1; 1 -> 6; else -> (card.intervalDays * ease).roundToInt() }
        val adjusted = when (grade) { "HARD" -> maxOf(1, (interval * 0.8).roundToInt()); "EASY" -> (interval * 1.3).roundToInt() + 1; else -> interval }
        return Triple(card.repetition + 1, adjusted, ease)
    }

    /** A review reschedules the card; a practice answer leaves its schedule as it is. */
    private fun review(me: Account, card: Card, grade: String, schedule: Boolean): JsonObject {
        val (repetition, interval, ease) = next(card, grade)
        if (schedule) {
            card.repetition = repetition
            card.intervalDays = interval
            card.easeFactor = ease
            card.dueDate = today().plusDays(interval.toLong())
            card.lastReviewedAt = now()
            earn(me, 1)
        }
        return cardJson(card)
    }

    private fun cardJson(card: Card) = buildJsonObject {
        put("id", card.id); put("listSlug", card.listSlug); put("wordId", card.wordId)
        put("word", buildJsonObject {
            put("serbian", json(card.word.str("word")))
            listOf("partOfSpeech", "gender", "english", "russian", "example", "exampleEnglish", "exampleRussian", "note").forEach { key -> card.word[key]?.let { put(key, it) } }
        })
        put("schedule", buildJsonObject {
            put("repetition", card.repetition); put("intervalDays", card.intervalDays); put("easeFactor", card.easeFactor)
            put("dueDate", (card.dueDate ?: today()).toString()); put("lastReviewedAt", json(card.lastReviewedAt?.toString()))
        })
        put("preview", JsonObject(quality.keys.associate { it.lowercase() to JsonPrimitive(next(card, it).second) }))
    }

    // ---- grammar topic review (premium) ----

    /** The grammar lessons as review topics: due when never reviewed or when their date has come. */
    private fun topicList(me: Account): List<JsonObject> {
        requirePremium(me, "PRACTICE_UNITS")
        return seed.list("grammarLessons").map { lesson ->
            val slug = lesson.str("slug")!!
            val state = me.topics.getOrPut(slug) { Card(slug, "", slug, lesson) }
            val due = (state.dueDate ?: today()) <= today()
            buildJsonObject {
                put("lessonSlug", slug); put("level", json(lesson["level"])); put("title", json(lesson["title"]))
                put("dueDate", (state.dueDate ?: today()).toString()); put("due", due); put("intervalDays", state.intervalDays)
                put("repetition", state.repetition); put("lastReviewedAt", json(state.lastReviewedAt?.toString()))
            }
        }
    }

    private fun topics(me: Account): JsonObject {
        val topics = topicList(me)
        return buildJsonObject { put("topics", JsonArray(topics)); put("dueCount", topics.count { it.str("due") == "true" }); put("totalCount", topics.size) }
    }

    private fun startTopicSession(me: Account): JsonObject {
        val due = topicList(me).filter { it.str("due") == "true" }
        if (due.isEmpty()) throw Problem(409, "nothing-due", "No topic is due")
        me.topicSession?.takeIf { it.finishedAt == null }?.let { return topicSessionJson(it) }
        val session = TopicRun(UUID.randomUUID().toString(), now(), due.map { it.str("lessonSlug")!! })
        me.topicSession = session
        return topicSessionJson(session)
    }

    /**
     * Finishing reviews each topic of the session, graded by the mean score of its exercises (unanswered ones count 0):
     * below 0.5 AGAIN, below 0.75 HARD, below 1 GOOD, else EASY; the next review comes after 1, 6, then ease-times more days.
     */
    private fun finishTopicSession(me: Account, id: String): JsonObject {
        val session = me.topicSession?.takeIf { it.id == id } ?: throw Problem(404, "not-found", "No session $id")
        if (session.finishedAt == null) {
            session.finishedAt = now()
            for (slug in session.lessons) {
                val state = me.topics.getValue(slug)
                val ids = topicItems(session).filter { it.first == slug }.map { it.second }
                val mean = if (ids.isEmpty()) 1.0 else ids.sumOf { session.scores[it] ?: 0.0 } / ids.size
                val grade = when { mean < 0.5 -> "AGAIN"; mean < 0.75 -> "HARD"; mean < 1.0 -> "GOOD"; else -> "EASY" }
                val (repetition, interval, ease) = next(state, grade)
                state.repetition = repetition; state.intervalDays = interval; state.easeFactor = ease
                state.dueDate = today().plusDays(interval.toLong()); state.lastReviewedAt = now()
                session.grades[slug] = Triple(grade, interval, state.dueDate.toString())
            }
            earn(me, session.lessons.size * 2)
        }
        return topicSessionJson(session)
    }

    /** The exercises a session plays: each topic's grammar lesson's exercises, in order. */
    private fun topicItems(session: TopicRun) = session.lessons.flatMap { slug -> seed.bySlug("grammarLessons", slug)!!.strings("exerciseIds").map { slug to it } }

    private fun topicSessionJson(session: TopicRun) = buildJsonObject {
        put("id", session.id); put("startedAt", session.startedAt.toString()); put("expiresAt", session.startedAt.plus(Duration.ofHours(24)).toString())
        put("finishedAt", json(session.finishedAt?.toString())); put("open", session.finishedAt == null)
        val items = topicItems(session)
        put("topics", JsonArray(session.lessons.map { slug ->
            val lesson = seed.bySlug("grammarLessons", slug)!!
            val ids = items.filter { it.first == slug }.map { it.second }
            val state = session.grades[slug]
            buildJsonObject {
                put("lessonSlug", slug); put("level", json(lesson["level"])); put("title", json(lesson["title"]))
                put("answered", ids.count { it in session.scores }); put("total", ids.size); put("grade", json(state?.first))
                put("intervalDays", json(state?.second)); put("dueDate", json(state?.third))
            }
        }))
        put("items", JsonArray(items.mapIndexed { i, (slug, id) -> buildJsonObject { put("position", i); put("lessonSlug", slug); put("exerciseId", id) } }))
    }

    /** A grammar lesson (rule reference page), its Serbian examples in the requested script. */
    private fun grammarLesson(slug: String, script: String): JsonObject {
        val lesson = seed.bySlug("grammarLessons", slug) ?: throw Problem(404, "not-found", "No grammar lesson $slug")
        return Script.convertTexts(lesson, script).with("script" to Script.name(script), "lang" to "sr")
    }

    private fun audio(q: String, origin: String) = JsonArray(
        (seed.root["media"]!!.jsonObject["audio"] as JsonArray).map { it.jsonObject }
            .filter { q.isBlank() || it.toString().contains(q, ignoreCase = true) }
            .map { Media.audioJson(it, origin) }
    )

    // ---- push ----

    private fun registerDevice(me: Account, body: JsonObject): Any? {
        val token = body.str("token")?.takeIf { it.isNotBlank() } ?: throw Problem(400, "bad-request", "A token is required")
        devices[token] = Triple(me.id, body.str("platform") ?: "", body.str("language") ?: "")
        println("[backend] push device registered for ${me.email}: ${body.str("platform")}")
        return null
    }
}
