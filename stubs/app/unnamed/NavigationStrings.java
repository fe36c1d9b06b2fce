// Stands in for generated Compose resources accessors (Res.string.*): the navigation labels, read through the Strings holder.
package unnamed;

import kotlin.Lazy;

public final class NavigationStrings {
    /** onboarding_next */
    private static final Lazy NEXT = oi5.lazy(new StringResourceProvider5(20));

    private NavigationStrings() {
    }

    public static StringResource next(Res.Strings strings) {
        return (StringResource) NEXT.getValue();
    }
}
