// Stands in for generated Compose resources accessors (Res.string.*): the writing editor's field label, built on first use.
package unnamed;

import kotlin.Lazy;

public final class EditorStrings {
    /** write_placeholder */
    public static final Lazy textLabel = oi5.lazy(new StringResourceFactory(26));

    private EditorStrings() {
    }
}
