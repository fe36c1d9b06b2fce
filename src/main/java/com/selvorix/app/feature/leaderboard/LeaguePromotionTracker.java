/*
 * Decides whether a league promotion should be shown by comparing the league's current data with a
 * mark saved in preferences, and exposes any pending result through a read-only state flow.
 * evaluatePromotion reads the saved mark, decodes it with PromotionCodec's Json and checks that it
 * belongs to the given owner. It then compares the mark's timestamp and level with the league's.
 * When a newer promotion is found, it is offered to pendingPromotion. Otherwise a fresh mark for
 * the current league is written back, so the next call compares against it.
 */
package com.selvorix.app.feature.leaderboard;

import java.util.List;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AuthSessionManager;
import unnamed.LeagueRepository;
import unnamed.PreferenceStore;
import unnamed.AndroidPreferences;
import unnamed.PromotionResult;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.Instant;
import unnamed.lg2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;

public final class LeaguePromotionTracker {
    @NotNull public final LeagueRepository leagueRepository;

    @NotNull public final AuthSessionManager tracker;

    @NotNull public final AndroidPreferences preferences;

    @NotNull public final CoroutineScope scope;

    /**
     * Set by evaluatePromotion to the league's promotedAt value, and saved into the new mark from
     * there.
     */
    @Nullable public String leagueId;

    /**
     * Holds at most one pending PromotionResult. It starts as null and is filled only through
     * compareAndSet, so a result already waiting is never replaced by a later one.
     */
    @NotNull public final MutableStateFlow pendingPromotion;

    @NotNull
    public final StateFlow promotionState;

    public boolean promoting;

    public LeaguePromotionTracker(
            @NotNull LeagueRepository leagueRepository,
            @NotNull AuthSessionManager tracker,
            @NotNull AndroidPreferences preferences,
            @NotNull CoroutineScope scope
    ) {
        // getClass() serves as a null check here: a null argument throws NullPointerException
        // before any field is assigned.
        leagueRepository.getClass();
        tracker.getClass();
        preferences.getClass();
        scope.getClass();
        this.leagueRepository = leagueRepository;
        this.tracker = tracker;
        this.preferences = preferences;
        this.scope = scope;
        this.pendingPromotion = StateFlowKt.MutableStateFlow(null);
        // Read-only view of pendingPromotion for observers, so only this class can set a result.
        this.promotionState = FlowKt.asStateFlow(this.pendingPromotion);
    }

    // Publishes a promotion result when the stored mark belongs to an earlier league; otherwise stores a new mark.
    public static final void evaluatePromotion(LeaguePromotionTracker promotionTracker, MyLeague league, String ownerId) {
        String stored = ((PreferenceStore) promotionTracker.preferences).getString("ts.league.promotion");
        Json json = PromotionCodec.json;
        PromotionMark mark;
        if (stored != null) {
            try {
                // A stored value that fails to decode is treated as if no mark were saved, so the
                // faulty entry is overwritten further down instead of stopping the check.
                mark = (PromotionMark) PromotionCodec.json.decodeFromString((KSerializer) PromotionMark.Companion.serializer(), stored);
            } catch (Exception e) {
                mark = null;
            }
        } else {
            mark = null;
        }
        // A mark saved for another owner is discarded, so a different owner starts from no mark
        // rather than inheriting it.
        if (mark == null || !Intrinsics.areEqual(mark.user, ownerId)) {
            mark = null;
        }
        String currentLeagueId = league.promotedAt;
        int tier = league.leagueLevel;
        promotionTracker.leagueId = currentLeagueId;
        List medals = league.medals;
        PromotionResult promotion;
        // Without a promotedAt value or a usable mark there is nothing to compare, so no promotion
        // is reported. On the very first call no mark exists, so that call only stores one.
        if (currentLeagueId != null && mark != null) {
            Object parsed;
            try {
                Instant.Companion reference = Instant.Companion;
                // Any Throwable from the call is wrapped in Result.Failure, which the cast below
                // turns into null, so an unusable promotedAt value means no promotion.
                parsed = lg2.A(currentLeagueId);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            Instant current = (Instant) (parsed instanceof Result.Failure ? null : parsed);
            if (current != null) {
                String markedLeagueId = mark.at;
                Instant previous;
                if (markedLeagueId != null) {
                    Object parsedMark;
                    try {
                        Instant.Companion reference = Instant.Companion;
                        parsedMark = lg2.A(markedLeagueId);
                    } catch (Throwable e) {
                        parsedMark = new Result.Failure(e);
                    }
                    // A missing or unusable mark timestamp gives previous null, which the next
                    // check accepts as older than any current value.
                    previous = (Instant) (parsedMark instanceof Result.Failure ? null : parsedMark);
                } else {
                    previous = null;
                }
                // A promotion is reported only when the league's timestamp is strictly later than
                // the marked one. An equal timestamp means this promotion was already recorded.
                if (previous == null || current.compareTo(previous) > 0) {
                    int markedTier = mark.level;
                    Integer boxedTier = markedTier;
                    // The earlier level is reported only if it was lower. For example, a mark at
                    // level 2 with current tier 3 gives previousTier 2, while a mark at level 3 or
                    // 4 with tier 3 gives null.
                    Integer previousTier = markedTier >= tier ? null : boxedTier;
                    // The last medal, or null when the list is empty, goes into the result
                    // together with the total count, which is 0 for an empty list.
                    EarnedMedal medal = (EarnedMedal) CollectionsKt.lastOrNull(medals);
                    int medalCount = medals.size();
                    promotion = new PromotionResult(tier, previousTier, medal, medalCount);
                } else {
                    promotion = null;
                }
            } else {
                promotion = null;
            }
        } else {
            promotion = null;
        }
        if (promotion == null) {
            // The new mark records the owner, the promotedAt value and the tier. It replaces
            // whatever was stored, including a mark from another owner or one that failed to
            // decode.
            PromotionMark newMark = new PromotionMark(ownerId, promotionTracker.leagueId, tier);
            AndroidPreferences preferences = promotionTracker.preferences;
            String encoded = PromotionCodec.json.encodeToString((KSerializer) PromotionMark.Companion.serializer(), newMark);
            ((PreferenceStore) preferences).putString("ts.league.promotion", encoded);
        } else {
            MutableStateFlow resultFlow = promotionTracker.pendingPromotion;
            // When a result is published the stored mark is left unchanged, and compareAndSet
            // keeps an earlier result that is still pending instead of this one.
            resultFlow.compareAndSet(null, promotion);
        }
    }
}
