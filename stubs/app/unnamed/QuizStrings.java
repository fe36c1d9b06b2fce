// Stands in for generated Compose resources accessors (Res.string.*): the test screen's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class QuizStrings {
    public static final TextStyleToken INSTANCE = new TextStyleToken();
    /** test_confirm_title */
    public static final Lazy confirmTitle = oi5.lazy(new StringResourceSupplier(10));
    /** test_load_error */
    public static final Lazy loadError = oi5.lazy(new StringResourceSupplier(22));
    /** test_result_level */
    public static final Lazy levelResultFormat = oi5.lazy(new StringResourceSupplier2(10));
    /** test_result_levels */
    public static final Lazy levelScoresTitle = oi5.lazy(new StringResourceSupplier2(11));
}
