package unnamed;

/** The places the learn tab's tour points at (learn_tour_streak_*, learn_tour_script_*). */
public enum CoachMark {
    STREAK, SCRIPT
}
