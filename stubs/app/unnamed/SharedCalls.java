// Stands in for an R8-merged helper class of the release build (string concatenation outline); other members are added by their callers' families.
package unnamed;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A when over an enum that met no branch: the composer's replace group is opened and closed, then NoWhenBranchMatchedException. */
    public static RuntimeException missingBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
