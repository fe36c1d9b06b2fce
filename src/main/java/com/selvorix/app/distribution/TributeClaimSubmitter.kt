package com.selvorix.app.distribution

import kotlinx.coroutines.flow.update
import unnamed.ApiException as CancelledException
import unnamed.ClaimError
import unnamed.ClaimForm
import unnamed.copy

/**
 * One tribute-claim submit for [TributeClaimManager]. Owns the HTTP call and
 * error mapping plus the accepted-claim and failure result paths.
 */
class TributeClaimSubmitter(
    private val manager: TributeClaimManager,
    private val draft: ClaimForm,
    private val username: String,
) {
    suspend fun submit() {
        val failure: ClaimError? = try {
            val response = manager.api.sendWithBody(
                "/api/billing/tribute/claims",
                TributeClaimRequest(period = draft.period.name, telegram = username),
            ) { TributeClaimRequest.serializer() }
            // Only 202 counts as accepted. Any other status that does not throw, such as 200, is
            // reported as FAILED.
            if (response.status.value == 202) null else ClaimError.FAILED
        } catch (error: CancelledException) {
            when (error) {
                is CancelledException.RateLimited -> ClaimError.TOO_MANY
                is CancelledException.Network -> ClaimError.OFFLINE
                is CancelledException.Http -> when (error.status.value) {
                    400 -> ClaimError.INVALID_USERNAME
                    // Both a RateLimited exception and an HTTP 429 map to TOO_MANY.
                    429 -> ClaimError.TOO_MANY
                    503 -> ClaimError.NOT_SENT
                    else -> ClaimError.FAILED
                }
                else -> ClaimError.FAILED
            }
        }

        if (failure == null) {
            // Accepted: persist the claim record and close the form.
            val claim = PendingClaim(manager.clock.now().toEpochMilliseconds(), draft.period)
            val raw = manager.json.encodeToString(PendingClaim.Companion.serializer(), claim)
            // This is the same key loadStoredClaim reads, so the claim survives a restart.
            manager.prefs.putString("billing.direct.pendingClaim", raw)
            // Setting form to null closes the form, and expired is reset because the claim is new.
            manager.state.update { it.copy(claim = claim, expired = false, form = null) }
        } else {
            // Failure: show the error on the still-open form; nothing is stored,
            // so the user can retry.
            manager.state.update { it.copy(form = it.form?.copy(sending = false, error = failure)) }
        }
    }
}
