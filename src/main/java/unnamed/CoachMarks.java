package unnamed;

/**
 * The learn tab's tour targets: a modifier that marks where a coach mark points. The tour's
 * overlay is not in the first commit, so the mark leaves the layout as it is.
 */
public final class CoachMarks {
    private CoachMarks() {
    }

    public static wh3 target(CoachMark mark, Composer composer) {
        return (wh3) (Object) ComposeShapeDefaults.EMPTY;
    }
}
