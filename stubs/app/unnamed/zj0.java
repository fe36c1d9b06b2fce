// Stand-in for Navigation Compose's composable singletons (the dialog host's default content) under their obfuscated name.
package unnamed;

public final class zj0 {
    /** The dialog destination's default content: none is drawn here. */
    public static sj0 a;

    private zj0() {
    }
}
