package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A run's answers as LambdaAdapter's tag-13 summary reads them (no caller builds that tag): the entries by id (d),
 * the answers' statuses (h), and the partly right (i) and skipped (n) counts.
 */
public final class ReviewState {
    public static final Companion Companion = new Companion();
    public final Map d;
    private final ArrayList statuses;
    private final int partial;
    private final int skipped;

    public ReviewState(Map entries, ArrayList statuses, int partial, int skipped) {
        this.d = entries;
        this.statuses = statuses;
        this.partial = partial;
        this.skipped = skipped;
    }

    public ArrayList h() {
        return statuses;
    }

    public int i() {
        return partial;
    }

    public int n() {
        return skipped;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
