// Stand-in for a composable under its obfuscated name that LambdaSwitch's default case restarts; its body was not recovered and
// nothing in this build makes that case, so it composes nothing.
package unnamed;

public final class iy1 {
    private iy1() {
    }

    public static void b(int changed, Composer composer) {
    }
}
