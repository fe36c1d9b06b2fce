package unnamed;

/** How a picked level applies: open every level through it, or start at it. */
public enum LevelPickMode {
    OPEN_THROUGH, START_AT
}
