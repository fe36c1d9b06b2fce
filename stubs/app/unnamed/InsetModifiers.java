// Stand-in for Compose foundation's consumeWindowInsets(PaddingValues): the plain renderer draws no system bars,
// so no inset is left to consume and the modifier stays as it is.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier consumePadding(Modifier modifier, PaddingValuesData paddingValues) {
        return modifier;
    }
}
