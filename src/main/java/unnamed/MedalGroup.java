/*
 * Immutable value holding a medal tier, from and to bounds, and the leaderboard rows of that
 * group, with value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.BoardRow;

import java.util.List;

public final class MedalGroup {
    public final int from;
    public final List rows;
    public final MedalTier tier;
    public final int to;

    public MedalGroup(MedalTier tier, int from, int to, List<BoardRow> rows) {
        this.tier = tier;
        this.from = from;
        this.to = to;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MedalGroup)) {
            return false;
        }
        MedalGroup other = (MedalGroup) object;
        // Tier is compared by reference, not equals.
        if (tier != other.tier) {
            return false;
        }
        if (from != other.from) {
            return false;
        }
        if (to != other.to) {
            return false;
        }
        // Rows use List.equals, so both lists must hold equal elements in the same order.
        if (!rows.equals(other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from tier's hash times 31, folds in from and then to through
        // IntHashingUtil.accumulate, and adds the rows hash last.
        int n = tier.hashCode() * 31;
        int n2 = IntHashingUtil.accumulate(from, n, 31);
        int n3 = IntHashingUtil.accumulate(to, n2, 31);
        return rows.hashCode() + n3;
    }

    @Override
    public final String toString() {
        return "MedalGroup(tier=" + tier + ", from=" + from + ", to=" + to + ", rows=" + rows + ")";
    }
}
