package unnamed;

/**
 * The UI language's flag, under the name the restart lambdas call it by (ComposableLambda2 kind 19).
 * The flag art is missing: each language shows a plain square of its own colour, size dp wide.
 */
public final class om2 {
    /** One colour per language (ARGB), so that the flags tell the languages apart. */
    private static final int[] COLORS = {0xFF1F4E9C, 0xFFC8102E, 0xFF2E7D32};

    private om2() {
    }

    public static void b(Language language, float size, Composer composer, int changed) {
        long color = (long) COLORS[language.ordinal() % COLORS.length] << 32;
        LayoutEmitter.layout(Backgrounds.background(SizeModifiers.size(th3.k, size), color, null), BoxLayout.DEFAULT_POLICY, composer, () -> {
        });
    }
}
