package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over an enum that matched no branch. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
