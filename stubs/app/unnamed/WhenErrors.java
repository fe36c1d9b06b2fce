// Stands in for the Kotlin runtime's exhaustive-when failure under the name the code calls it by.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        noWhenBranch();
    }
}
