/*
 * Item content for a lazy list of medals. For the given index it draws the EarnedMedal at that
 * position with MedalBadge, or skips when Compose reports that nothing changed.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.EarnedMedal;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MedalListItem implements Function4 {
    public final List medals;

    public MedalListItem(List list) {
        this.medals = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeChipScope items = (ComposeChipScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When the caller's flags hold no state for the scope (mask 6), the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The index is handled the same way in mask 48, where 32 means changed and 16 means
        // unchanged.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, for example scope unchanged
        // (2), index unchanged (16) and bit 128 set. A changed input sets 4 or 32 instead and
        // forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException.
            EarnedMedal medal = (EarnedMedal) this.medals.get(index);
            composer.startGroup(980172632);
            EarnedMedal.Companion companion = EarnedMedal.Companion;
            LeaderboardComposablesKt.MedalBadge(medal, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
