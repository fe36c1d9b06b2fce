// Stand-in for the Compose runtime's changed-flags helpers.
package unnamed;

public final class ChangedFlagsUtils {
    /** androidx.collection's binary search over the first size keys: the index, or the insertion point inverted. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value) {
                lo = mid + 1;
            } else if (array[mid] > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    private ChangedFlagsUtils() {
    }

    /**
     * The flags a restart passes on: a parameter field that the caller had filled stays filled (its "different" now reads
     * "same": the argument is the one of the last run), so the restarted call skips the same changed() checks as the first
     * one and reads the same remembered slots; a field left empty is compared again.
     */
    public static int updateChangedFlags(int flags) {
        // A restarted body gets its arguments again unchanged: each slot's "different" becomes "same", "static" stays.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(low | high) | low | high >> 1 | low << 1 & high;
    }

    // updateChangedFlags under the other names the code calls it by.
    public static int F(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedBits(int flags) { return updateChangedFlags(flags); }
    public static int normalize(int flags) { return updateChangedFlags(flags); }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    /** Light or dark system-bar icons: dark bars get light icons. */
    public static void setSystemBarsDark(android.view.Window window, boolean dark) {
        InsetsControllerCompatImpl controller = new InsetsControllerCompatImpl(window, new WindowInsetsHelper(window.getDecorView()), 0);
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
    }

    /**
     * The composable that ContentLambda3 restarts (a sized container around content); its body was not
     * recovered and no call site in this build makes one, so it composes its content lambda alone.
     */
    public static void contentWithFlags(int containerWidth, int containerHeight, kotlin.jvm.functions.Function1 content,
            LayoutModifier decorative, boolean forceLandscape, ComposableLambdaImpl2 body, Composer composer, int changed, int defaults) {
        body.invoke(composer, 0);
    }

    /** An untraced composable without arguments that the first commit calls first in a dialog's backdrop (SectionContent); nothing
     * shows what it draws, so it draws nothing. */
    public static void enterGroup(int changed, Composer composer) {
    }
}
