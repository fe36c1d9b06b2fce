// Stands in for generated Compose resources accessors (Res.string.*): the leaderboard's tab labels, each built on first use.
package unnamed;

public final class TabTypeStrings {
    /** The Res.string object the tabs read before a string. */
    public static final pm5 registry = new pm5();
    /** leaderboard_tab_board, leaderboard_tab_hall */
    public static final LazyValue boardLabel = StringKeys.lazy("leaderboard_tab_board");
    public static final LazyValue otherLabel = StringKeys.lazy("leaderboard_tab_hall");

    private TabTypeStrings() {
    }
}
