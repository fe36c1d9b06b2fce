// Stand-in for the Kotlin compiler's failed exhaustive when under the name ScreenLambda calls: see UnknownStepType.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        UnknownStepType.noBranchMatched();
    }
}
