// Stand-in for an R8-merged class of Navigation Compose functions under its obfuscated name; callers add the members they call.
package unnamed;

public final class zh6 {
    private zh6() {
    }

    /** DialogHost(dialogNavigator): shows the dialog destinations on its back stack; the app's graphs register none. */
    public static void c(bp3 navigator, Composer composer, int changed) {
        composer.startReplaceGroup(294035370);
        composer.endGroup(false);
    }
}
