package com.selvorix.app.distribution

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.TributeOffer
import unnamed.ClaimError
import unnamed.ClaimForm
import unnamed.ClaimPeriod
import unnamed.ClaimObserver
import unnamed.ClaimState
import kotlinx.datetime.Clock as EventHandler
import unnamed.GrammarStore
import unnamed.PreferenceStore
import unnamed.PriceUtils
import kotlin.Function0 as wt1
import unnamed.copy

/**
 * Tracks the Tribute subscriber claim: the stored pending claim, whether it has
 * expired, and the username form used to submit a new claim.
 * The HTTP call and error mapping live in [TributeClaimSubmitter].
 */
class TributeClaimManager(
    internal val api: ApiClient,
    internal val session: GrammarStore,
    internal val prefs: PreferenceStore,
    internal val clock: EventHandler,
    private val scope: CoroutineScope,
    private val dispatcher: wt1<Unit>,
) {
    internal var sessionObserved = false

    /**
     * Stored claims with fields this class does not declare still decode instead of being dropped
     * as unreadable.
     */
    internal val json = Json { ignoreUnknownKeys = true }

    /**
     * The expiry flag is computed at construction, so a claim more than 7 days old starts out
     * marked expired.
     */
    @JvmField internal val state = MutableStateFlow(withExpiryFlag(ClaimState(claim = loadStoredClaim())))

    internal val uiState: StateFlow<ClaimState> = state.asStateFlow()

    init {
        scope.launch {
            session.state.collect(ClaimObserver(this@TributeClaimManager))
        }
    }

    companion object {
        /** Compose stability: unstable, compared by instance. */
        const val `$stable` = 8
    }

    /** The pending claim's check: the claim's expiry, the subscription snapshot and the offers again. */
    fun check() {
        scope.launch { refresh() }
    }

    /** Forgets a stale claim, so that a plan can be picked again. */
    fun dismissStale() {
        prefs.remove("billing.direct.pendingClaim")
        state.update { it.copy(claim = null, expired = false) }
    }

    suspend fun refresh() {
        // Only the expiry flag is recomputed; the claim and the form are kept as they are.
        state.update { it.copy(expired = withExpiryFlag(it).expired) }
        if (state.value.claim != null) session.reload()
        scope.launch { loadOffers() }
    }

    /** The plans on offer; loaded ones stay as they were when the backend cannot be reached. */
    suspend fun loadOffers() {
        val offers = try {
            api.send(HttpMethod.Get, "/api/billing/tribute/offers").body<List<TributeOfferDto>>()
        } catch (e: ApiException) {
            // Out of reach before any offer was loaded: none is on sale.
            state.update { if (it.offers == null) it.copy(offers = emptyList()) else it }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val valid = PriceUtils.mapTributeOffers(offers) as List<TributeOffer>
        state.update { s -> s.copy(offers = valid, selected = s.selected?.takeIf { p -> valid.any { it.period == p } }) }
    }

    /** Picks the plan of [period] for the pay and "I paid" buttons. */
    fun selectOffer(period: ClaimPeriod) {
        state.update { it.copy(selected = period) }
    }

    fun submitClaim() {
        val form = state.value.form ?: return
        // A second submit while one is in flight is ignored.
        if (form.sending) return
        // The trimmed input must match the pattern as a whole; capture group 1 is then sent with a
        // leading "@".
        val extracted = PriceUtils.USERNAME_PATTERN.matchEntire(form.username.trim())?.groupValues?.get(1)
        val telegram = extracted?.let { "@$it" }
        if (telegram == null) {
            state.update { it.copy(form = form.copy(error = ClaimError.INVALID_USERNAME)) }
            return
        }
        // Setting sending before the launch makes a repeated tap hit the guard above.
        state.update { it.copy(form = form.copy(sending = true, error = null)) }
        scope.launch { TributeClaimSubmitter(this@TributeClaimManager, form, telegram).submit() }
    }

    /** "I paid": opens the username form for [period]; while a claim is pending nothing opens. */
    fun openClaim(period: ClaimPeriod) {
        state.update { if (it.claim != null || it.form != null) it else it.copy(form = ClaimForm(period, "", false, null)) }
    }

    /** The typed username; ignored while the claim is being sent. */
    fun updateUsername(username: String) {
        state.update { s -> s.form?.takeUnless { it.sending }?.let { s.copy(form = it.copy(username = username, error = null)) } ?: s }
    }

    fun sendClaim() = submitClaim()

    /** A pending claim was granted: the subscription is checked again, which confirms it. */
    internal fun confirmGrant() = dispatcher()

    private fun loadStoredClaim(): PendingClaim? {
        val raw = prefs.getString("billing.direct.pendingClaim") ?: return null
        // A stored value that fails to decode is treated as no claim.
        return runCatching { json.decodeFromString(PendingClaim.Companion.serializer(), raw) }.getOrNull()
    }

    internal fun withExpiryFlag(current: ClaimState): ClaimState {
        val claim = current.claim ?: return current.copy(expired = false)
        // A clock behind claimedAtEpochMs gives a negative elapsed time, so the claim stays
        // unexpired. The limit is 7 × 86,400,000 ms.
        val elapsed = clock.now().toEpochMilliseconds() - claim.claimedAtEpochMs
        // A stored claim expires after 7 days.
        return current.copy(expired = elapsed >= 604_800_000L)
    }
}
