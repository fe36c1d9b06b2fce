// Stands in for generated Compose resources accessors (Res.string.*): labels several screens share, read through the Strings holder.
package unnamed;

public final class SharedStrings {
    private SharedStrings() {
    }

    /** onboarding_next: going on once the answers were checked. */
    public static StringResource secondaryAction(Res.Strings strings) {
        return NavigationStrings.next(strings);
    }
}
