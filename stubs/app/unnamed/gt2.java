// Stands in for an R8-merged class of the release build: its static list a is read by the leaderboard card (ScreenLambda3 case 13), which discards it.
package unnamed;

import java.util.List;

public final class gt2 {
    public static final List a = java.util.Collections.emptyList();

    private gt2() {
    }
}
