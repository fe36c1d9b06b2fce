// The app's StatusText composable under its obfuscated holder name (AuthScreenKt holds it).
package unnamed;

public final class fv {
    private fv() {
    }

    public static void StatusText(String text, String detail, nr3 tone, Stage modifier, Composer composer, int changed, int defaults) {
        AuthScreenKt.StatusText(text, detail, (StatusTone) tone, modifier, composer, changed, defaults);
    }
}
