package com.selvorix.app.feature.leaderboard;

import java.util.List;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AuthSessionManager;
import unnamed.LeagueRepository;
import unnamed.PreferenceStore;
import unnamed.Preferences;
import unnamed.PromotionResult;
import unnamed.fw0;
import unnamed.gb3;
import unnamed.gg0;
import unnamed.gs0;
import unnamed.ho4;
import unnamed.ii4;
import unnamed.ke2;
import unnamed.lg2;
import unnamed.pd5;
import unnamed.ri2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares the current league against a mark stored in preferences under "ts.league.promotion" to
 * decide whether a promotion result is published.
 */
public final class LeaguePromotionTracker {
    @NotNull public final LeagueRepository leagueRepository;

    @NotNull public final AuthSessionManager tracker;

    @NotNull public final Preferences preferences;

    @NotNull public final gs0 scope;

    @Nullable public String leagueId;

    @NotNull public final pd5 _result;

    @NotNull
    public final ii4 result;

    public boolean promoting;

    /**
     * The getClass() calls reject null arguments with NullPointerException before any field is
     * set.
     */
    public LeaguePromotionTracker(
            @NotNull LeagueRepository leagueRepository,
            @NotNull AuthSessionManager tracker,
            @NotNull Preferences preferences,
            @NotNull gs0 scope
    ) {
        leagueRepository.getClass();
        tracker.getClass();
        preferences.getClass();
        scope.getClass();
        this.leagueRepository = leagueRepository;
        this.tracker = tracker;
        this.preferences = preferences;
        this.scope = scope;
        this._result = gb3.f(null);
        this.result = fw0.j(this._result);
    }

    // Publishes a promotion result when the stored mark belongs to an earlier league; otherwise stores a new mark.
    public static final void evaluatePromotion(LeaguePromotionTracker promotionTracker, MyLeague league, String ownerId) {
        String stored = ((PreferenceStore) promotionTracker.preferences).getString("ts.league.promotion");
        ri2 json = PromotionCodec.json;
        PromotionMark mark;
        // A missing stored string, or one that fails to parse, counts as having no mark.
        if (stored != null) {
            try {
                mark = (PromotionMark) PromotionCodec.json.b(stored, (KSerializer) PromotionMark.Companion.serializer());
            } catch (Exception e) {
                mark = null;
            }
        } else {
            mark = null;
        }
        // A mark written for a different ownerId is dropped, so it never yields a promotion for
        // this owner.
        if (mark == null || !Intrinsics.areEqual(mark.ownerId, ownerId)) {
            mark = null;
        }
        String currentLeagueId = league.leagueId;
        int tier = league.tier;
        // leagueId is updated on every call, including calls that publish nothing.
        promotionTracker.leagueId = currentLeagueId;
        List medals = league.medals;
        PromotionResult promotion;
        if (currentLeagueId != null && mark != null) {
            Object parsed;
            try {
                ke2 reference = ke2.m;
                // If lg2.A throws on the current league id, current becomes null and no promotion
                // is produced.
                parsed = lg2.A(currentLeagueId);
            } catch (Throwable e) {
                parsed = new ho4(e);
            }
            ke2 current = (ke2) (parsed instanceof ho4 ? null : parsed);
            if (current != null) {
                String markedLeagueId = mark.leagueId;
                ke2 previous;
                if (markedLeagueId != null) {
                    Object parsedMark;
                    try {
                        ke2 reference = ke2.m;
                        parsedMark = lg2.A(markedLeagueId);
                    } catch (Throwable e) {
                        parsedMark = new ho4(e);
                    }
                    previous = (ke2) (parsedMark instanceof ho4 ? null : parsedMark);
                } else {
                    previous = null;
                }
                // A mark with a null or unparseable league id counts as older, so a promotion is
                // produced.
                if (previous == null || current.a(previous) > 0) {
                    int markedTier = mark.tier;
                    Integer boxedTier = markedTier;
                    // previousTier is kept only when the marked tier is lower. Marked 2 and
                    // current 3 give 2; marked 3 and current 3 give null.
                    Integer previousTier = markedTier >= tier ? null : boxedTier;
                    EarnedMedal medal = (EarnedMedal) gg0.T0(medals);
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
        // Without a promotion, the mark is rewritten with the current league and tier, so a first
        // call only records. When a promotion is published the old mark stays, and a later call
        // with the same league evaluates it again.
        if (promotion == null) {
            PromotionMark newMark = new PromotionMark(ownerId, promotionTracker.leagueId, tier);
            Preferences preferences = promotionTracker.preferences;
            String encoded = PromotionCodec.json.d((KSerializer) PromotionMark.Companion.serializer(), newMark);
            ((PreferenceStore) preferences).putString("ts.league.promotion", encoded);
        } else {
            pd5 resultFlow = promotionTracker._result;
            resultFlow.k(null, promotion);
        }
    }
}
