package unnamed;

/** How well a review card or topic was recalled, from worst to best. */
public enum Rating {
    AGAIN, HARD, GOOD, EASY
}
