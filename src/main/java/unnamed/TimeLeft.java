package unnamed;

/**
 * The time until the leaderboard's week closes, in the unit it is shown in (DaysHours). The first commit names it
 * TimeSpan, a name that kotlinx-datetime's DateTimeUnit holds here.
 */
public interface TimeLeft {
}
