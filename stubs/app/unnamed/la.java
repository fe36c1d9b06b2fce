// Stand-in for a composable under its obfuscated name that LambdaSwitch's case 0 restarts; its body was not recovered and
// nothing in this build makes that case, so it composes nothing.
package unnamed;

public final class la {
    private la() {
    }

    public static void a(int changed, Composer composer) {
    }
}
