// Stand-in for the Compose runtime's changed-flags helper under another name (see ChangedFlagsUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
