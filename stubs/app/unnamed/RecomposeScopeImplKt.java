// Stand-in for the Compose runtime's RecomposeScopeImpl file functions: the changed flags a restart passes on.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
