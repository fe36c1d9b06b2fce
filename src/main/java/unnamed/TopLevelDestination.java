package unnamed;

import com.selvorix.app.navigation.LeaderboardRoute;
import com.selvorix.app.navigation.LearnRoute;
import com.selvorix.app.navigation.PremiumRoute;
import com.selvorix.app.navigation.ProfileRoute;
import com.selvorix.app.navigation.ReviewRoute;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The app's tabs, each with the route it opens. */
public enum TopLevelDestination {
    LEARN(LearnRoute.INSTANCE),
    REVIEW(ReviewRoute.INSTANCE),
    LEADERBOARD(LeaderboardRoute.INSTANCE),
    PROFILE(ProfileRoute.INSTANCE),
    PREMIUM(PremiumRoute.INSTANCE);

    public static final EnumEntries<TopLevelDestination> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final Object route;

    TopLevelDestination(Object route) {
        this.route = route;
    }
}
