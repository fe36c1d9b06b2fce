// Stands in for generated Compose resources accessors (Res.string.*): a lesson card's eyebrow, built on first use.
package unnamed;

public final class StringTokens {
    /** The Res.string object the screens read before a string. */
    public static final pm5 INSTANCE = new pm5();
    /** lesson_intro_eyebrow */
    public static final LazyValue titleState = new LazyValue(() -> oi5.of(new StringResourceFactory2(16).invoke()));

    private StringTokens() {
    }
}
