// Stand-in for the code Compose's compiler emits for a when with no matching branch: the replace group it opened,
// closed again, and the NoWhenBranchMatchedException to throw.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
