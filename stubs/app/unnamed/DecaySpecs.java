// Stand-in for Compose animation's rememberSplineBasedDecay(): the remembered decay spec.
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new DecaySpec(1f);
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
