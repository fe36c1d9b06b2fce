// Stand-in for Compose material3's CircularProgressIndicator (indeterminate): shown by the plain renderer as a progress bar.
package unnamed;

public final class SpinnerIndicator {
    private SpinnerIndicator() {
    }

    public static void show(Stage modifier, Composer composer, int changed) {
        ProgressIndicator.indicator(0.15F, modifier != null ? modifier : ModifierRoot.EMPTY, 0.0F, 0L, 0L, false, composer, changed, 0);
    }
}
