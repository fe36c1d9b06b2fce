package unnamed;

/** How an attempt scored, for its verdict: 90 and above excellent, 75 good, 60 almost, below that keep going. */
public enum ScoreBand {
    EXCELLENT,
    GOOD,
    ALMOST,
    KEEP_GOING
}
