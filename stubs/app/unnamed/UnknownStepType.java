// Stand-in for the Kotlin compiler's failed exhaustive when: throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnknownStepType {
    private UnknownStepType() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noBranchMatched();
    }

    public static void fail() {
        noBranchMatched();
    }
}
