// Stand-in for the Compose compiler's outlined failure of a when without a matching branch (see z84.c), under another name the code uses.
package unnamed;

public final class GroupFailures {
    private GroupFailures() {
    }

    public static RuntimeException unmatchedBranch(Composer composer, int key, boolean unused) {
        return z84.c(composer, key, unused);
    }
}
