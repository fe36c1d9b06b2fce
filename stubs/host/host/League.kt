// Stand-in for the SelvoRix backend's league and badges: weekly standings from the XP each learner
// earned this week (the seed's learners beside the accounts), medals and promotions when a week
// closes, and achievements earned from real progress.
package host

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One learner's place in a week: an account, or a learner of the seed (no [account]). */
class Entrant(val account: Account?, val displayName: String, val xp: Int, val leagueLevel: Int)

/** What the league keeps of an account: its level, last promotion, medals and the last week it settled. */
class Membership {
    var leagueLevel = 1
    var promotedAt: Instant? = null
    val medals = mutableListOf<JsonObject>()
    var settled: LocalDate? = null
    /** The league the account competed in, by each week it settled. */
    val leagueIn = mutableMapOf<LocalDate, Int>()
    /** The badges earned, with when; and those the learner has seen. */
    val earned = linkedMapOf<String, Instant>()
    val seen = mutableSetOf<String>()
}

class League(private val seed: Seed, private val now: () -> Instant) {
    private val members = mutableMapOf<String, Membership>()
    private val tiers = listOf("GOLD", "SILVER", "BRONZE")

    fun member(account: Account) = members.getOrPut(account.id) { Membership() }

    private fun today() = LocalDate.ofInstant(now(), ZoneOffset.UTC)

    /** Weeks start on Monday (UTC) and close when the next one starts. */
    fun weekStart(day: LocalDate = today()): LocalDate = day.with(DayOfWeek.MONDAY)

    private fun closesAt(week: LocalDate): Instant = week.plusWeeks(1).atStartOfDay().toInstant(ZoneOffset.UTC)

    /** The week's learners by XP earned in it, most first; [level] is the league they compete in. */
    private fun ranked(accounts: Collection<Account>, week: LocalDate, level: Int): List<Entrant> {
        val people = accounts.filter { member(it).leagueIn[week] ?: member(it).leagueLevel == level }.map { a ->
            Entrant(a, a.displayName, a.xpByDay.filterKeys { it >= week && it < week.plusWeeks(1) }.values.sum(), level)
        }
        val learners = if (level == 1) seed.root["league"]?.jsonObject?.let { Seed(it).list("learners") }.orEmpty()
            .map { Entrant(null, it.str("displayName") ?: "", it.int("xp") ?: 0, 1) } else emptyList()
        return (people + learners).sortedWith(compareByDescending<Entrant> { it.xp }.thenBy { it.displayName })
    }

    /** The medal of a place: the first three with XP earn gold, silver and bronze. */
    private fun medal(rank: Int, xp: Int) = if (xp > 0) tiers.getOrNull(rank - 1) else null

    private fun row(rank: Int, e: Entrant) = buildJsonObject {
        put("rank", rank); put("displayName", e.displayName); put("avatar", json(null)); put("xp", e.xp)
        put("leagueLevel", e.leagueLevel); put("medal", json(medal(rank, e.xp)))
    }

    /** Closes the weeks since the account last settled: medalists move a league up. */
    private fun settle(me: Account, accounts: Collection<Account>) {
        val m = member(me)
        val current = weekStart()
        var week = m.settled ?: me.xpByDay.keys.firstOrNull()?.let { weekStart(it) } ?: current
        while (week < current) {
            m.leagueIn[week] = m.leagueLevel
            val rank = ranked(accounts, week, m.leagueLevel).indexOfFirst { it.account === me } + 1
            val xp = me.xpByDay.filterKeys { it >= week && it < week.plusWeeks(1) }.values.sum()
            medal(rank, xp)?.let { tier ->
                m.medals += buildJsonObject { put("weekStart", week.toString()); put("tier", tier); put("rank", rank); put("xp", xp) }
                m.leagueLevel++
                m.promotedAt = closesAt(week)
            }
            week = week.plusWeeks(1)
        }
        m.settled = current
    }

    private fun standing(me: Account, accounts: Collection<Account>, week: LocalDate) = buildJsonObject {
        val list = ranked(accounts, week, member(me).leagueLevel)
        val rank = list.indexOfFirst { it.account === me } + 1
        put("rank", json(rank.takeIf { it > 0 })); put("xp", list.getOrNull(rank - 1)?.xp ?: 0)
        put("leagueLevel", member(me).leagueLevel); put("medal", json(medal(rank, list.getOrNull(rank - 1)?.xp ?: 0)))
    }

    fun standings(me: Account, accounts: Collection<Account>): JsonObject {
        settle(me, accounts)
        val week = weekStart()
        return buildJsonObject {
            put("weekStart", week.toString()); put("closesAt", closesAt(week).toString())
            put("standings", JsonArray(ranked(accounts, week, member(me).leagueLevel).mapIndexed { i, e -> row(i + 1, e) }))
            put("me", standing(me, accounts, week))
        }
    }

    /** Last week's medalists of the league the learner was in that week. */
    fun hallOfFame(me: Account, accounts: Collection<Account>): JsonObject {
        settle(me, accounts)
        val week = weekStart().minusWeeks(1)
        return buildJsonObject {
            put("weekStart", week.toString())
            put("medalists", JsonArray(ranked(accounts, week, member(me).leagueIn[week] ?: member(me).leagueLevel).withIndex().filter { medal(it.index + 1, it.value.xp) != null }.map { row(it.index + 1, it.value) }))
        }
    }

    fun myLeague(me: Account, accounts: Collection<Account>): JsonObject {
        settle(me, accounts)
        val m = member(me)
        return buildJsonObject {
            put("leagueLevel", m.leagueLevel); put("promotedAt", json(m.promotedAt?.toString()))
            put("medals", JsonArray(m.medals)); put("currentWeek", standing(me, accounts, weekStart()))
        }
    }

    /** The catalog with the learner's progress: [progress] gives the current value of a metric. */
    fun shelf(me: Account, progress: (String) -> Int): JsonObject {
        val m = member(me)
        val entries = seed.list("achievements").map { a ->
            val slug = a.str("slug")!!
            val current = progress(a.str("metric") ?: "")
            if (current >= (a.int("target") ?: 0)) m.earned.putIfAbsent(slug, now())
            buildJsonObject {
                put("achievement", a); put("earned", slug in m.earned); put("earnedAt", json(m.earned[slug]?.toString()))
                put("seen", slug in m.seen); put("current", minOf(current, a.int("target") ?: current))
            }
        }
        return buildJsonObject {
            put("earned", m.earned.size); put("total", entries.size)
            put("unseen", m.earned.keys.count { it !in m.seen }); put("entries", JsonArray(entries))
        }
    }

    fun markSeen(me: Account, progress: (String) -> Int): JsonObject {
        shelf(me, progress)
        member(me).run { seen += earned.keys }
        return shelf(me, progress)
    }
}
