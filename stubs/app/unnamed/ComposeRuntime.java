// Stand-in for two Compose runtime calls under the name the premium ceremony uses: the restart's changed flags, and an untraced
// composable without arguments that it calls after reading the status-bar inset; nothing shows what that one draws, so it draws nothing.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void markGroup(int changed, Composer composer) {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
