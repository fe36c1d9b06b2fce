package unnamed;

/** How the learner enters the level chain: starting at a chosen level, or through the placement test. */
public enum ChainMode {
    START, PLACEMENT
}
