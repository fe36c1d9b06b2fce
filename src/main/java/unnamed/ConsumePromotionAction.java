/*
 * Bound zero-argument action on a LeaguePromotionTracker that consumes its pending promotion: it
 * clears the pending value and, when the current session has a user with an id, saves a
 * PromotionMark for that account, the tracker's league id and the promotion's league as JSON in
 * preferences.
 */
package unnamed;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.core.auth.Session;
import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker;
import com.selvorix.app.feature.leaderboard.PromotionCodec;
import com.selvorix.app.feature.leaderboard.PromotionMark;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsumePromotionAction extends BoundFunctionReference implements Function0 {
    public ConsumePromotionAction(Object receiver) {
        super(0, 0, LeaguePromotionTracker.class, receiver, "consume", "consume()V");
    }

    @Override
    public final Object invoke() {
        LeaguePromotionTracker tracker = (LeaguePromotionTracker)this.receiver;
        MutableStateFlow pending = tracker.pendingPromotion;
        PromotionResult value = (PromotionResult)pending.getValue();
        if(value != null) {
            // Cleared before the account checks, so the promotion is dropped even when no session,
            // user or id is available, and in that case nothing is stored.
            pending.setValue(null);
            Session session = tracker.tracker.getCurrentSession();
            if(session != null) {
                Account account = session.user;
                if(account != null) {
                    String accountId = account.id;
                    if(accountId != null) {
                        PromotionMark mark = new PromotionMark(accountId, tracker.leagueId, value.league);
                        PreferenceStore store = tracker.preferences;
                        // Encoded with the shared PromotionCodec JSON instance and stored under
                        // the key ts.league.promotion.
                        String encoded = PromotionCodec.json.encodeToString((KSerializer)PromotionMark.Companion.serializer(), mark);
                        ((PreferenceStore)store).putString("ts.league.promotion", encoded);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
