// Stands in for generated Compose resources accessors (Res.string.*): the profile footer's label, built on first use.
package unnamed;

public final class ProfileStrings {
    /** The Res.string object the screen reads before a string. */
    public static final StringTable TABLE = new StringTable();
    /** feedback_context (what the app tells about itself: its version and platform follow) */
    public static final LazyValue versionLabel = new LazyValue(() -> oi5.of(new StringResourceProvider2(5).invoke()));

    private ProfileStrings() {
    }
}
