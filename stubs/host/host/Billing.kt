// Stand-in for the backend's direct-payment and release rules: Tribute claims (the paid period and a
// checked Telegram name, a few a day per account, kept for support to match with payments) and the
// Android release offered for download, from the seed until a test publishes another.
package host

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A Tribute claim as the backend keeps it. */
class TributeClaim(val accountId: String, val period: String, val telegram: String, val at: Instant)

class Billing(seed: Seed, private val now: () -> Instant) {
    /** Claims an account may send a day; a test may lower it. */
    var claimsPerDay = 5
    /** False while claims can't be taken (the payment side is down): answered 503; a test may close it. */
    var claimsOpen = true
    val claims = mutableListOf<TributeClaim>()
    /** The published release; null answers 404. */
    var latestRelease: JsonObject? = seed.root["androidRelease"] as? JsonObject
    private val telegramName = Regex("@[A-Za-z0-9_]{5,32}")

    fun latest(): JsonObject = latestRelease ?: throw Problem(404, "not-found", "No published release")

    /** The account's subscription snapshot: unpaid (FREE) until a test's own call grants entitlements. */
    fun subscription(me: Account): JsonElement = json(
        mapOf(
            "plan" to if (me.entitlements.isEmpty()) "FREE" else "PREMIUM",
            "status" to if (me.entitlements.isEmpty()) null else "ACTIVE",
            "entitled" to me.entitlements.isNotEmpty(),
            "entitlements" to me.entitlements.sorted(),
        ),
    )

    fun claim(me: Account, body: JsonObject): Accepted {
        if (!claimsOpen) throw Problem(503, "unavailable", "Claims can't be taken now")
        val period = body.str("period")
        if (period != "MONTHLY" && period != "ANNUAL") throw Problem(400, "invalid-period", "The period must be MONTHLY or ANNUAL")
        val telegram = body.str("telegram") ?: ""
        if (!telegramName.matches(telegram)) throw Problem(400, "invalid-telegram", "The Telegram name must be @ and 5 to 32 letters, digits or _")
        val recent = claims.filter { it.accountId == me.id && it.at.isAfter(now().minus(Duration.ofDays(1))) }
        if (recent.size >= claimsPerDay) {
            throw Problem(429, "too-many-requests", "Too many claims today", retryAfter = Duration.between(now(), (recent.firstOrNull()?.at ?: now()).plus(Duration.ofDays(1))).seconds.coerceAtLeast(1))
        }
        claims += TributeClaim(me.id, period, telegram, now())
        return Accepted(JsonObject(emptyMap()))
    }
}
