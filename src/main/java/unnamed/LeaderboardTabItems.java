package unnamed;

/** The leaderboard's two tabs: this week's board and the hall of fame. */
public enum LeaderboardTabItems {
    BOARD, HALL
}
