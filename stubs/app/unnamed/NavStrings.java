// Stands in for generated Compose resources accessors (Res.string.*): the navigation labels, read through the Strings holder.
package unnamed;

import kotlin.Lazy;

public final class NavStrings {
    /** action_back */
    private static final Lazy BACK = oi5.lazy(new StringResourceSupplier4(5));

    private NavStrings() {
    }

    public static oi5 backLabel(Strings.Keys keys) {
        return (oi5) BACK.getValue();
    }
}
