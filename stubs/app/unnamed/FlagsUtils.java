// Stand-in for the Compose runtime's changed-flags helper, under the name the reading screen calls.
package unnamed;

public final class FlagsUtils {
    private FlagsUtils() {
    }

    public static int normalize(int flags) {
        return ChangedFlagsUtils.updateChangedFlags(flags);
    }
}
