package unnamed;

/** A unit's place on the learning path: completed, the one to do now, one to come, or locked behind another. */
public enum UnitStatus {
    DONE, CURRENT, UPCOMING, LOCKED
}
