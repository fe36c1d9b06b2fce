// Stand-in for Compose foundation's PagerDefaults.flingBehavior(state): the remembered fling behavior.
package unnamed;

/**
 * Unlike Compose, builds no snapping from pager state.
 */
public final class FlingDecayDefaults {
    private FlingDecayDefaults() {
    }

    public static FlingDecay remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new FlingDecay();
            composer.updateRememberedValue(remembered);
        }
        return (FlingDecay) remembered;
    }
}
