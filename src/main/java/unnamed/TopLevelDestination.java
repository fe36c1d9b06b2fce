/*
 * Enumerates the top-level tabs and pairs each constant with the route object that navigation
 * opens. Each constant's icon and title are derived from its name as the constant is built.
 * ENTRIES lists the constants in declaration order: Learn, Review, Leaderboard, Profile, Premium.
 */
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
    /** The tab's picture (a placeholder named after the tab) and label, as the bottom bar shows them. */
    public final sa2 icon = new sa2(name());
    public final StringResource title = titleOf(name());

    TopLevelDestination(Object route) {
        this.route = route;
    }

    /**
     * Chooses the title by constant name. The default branch serves PREMIUM, so any constant added
     * later would get that same title unless a case is added for it.
     */
    private static StringResource titleOf(String tab) {
        switch (tab) {
            case "LEARN":
                return (StringResource) new StringResourceFactory2(12).invoke();
            case "REVIEW":
                return (StringResource) new StringResourceSupplier(0).invoke();
            case "LEADERBOARD":
                return StringKeys.of("leaderboard_tab_board");
            case "PROFILE":
                return StringKeys.of("account_title");
            default:
                return (StringResource) new StringResourceProvider5(7).invoke();
        }
    }
}
