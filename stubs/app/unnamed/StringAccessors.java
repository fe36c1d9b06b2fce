// Stands in for generated Compose resources accessors (Res.string.*): the learning path's strings, each built on first use.
package unnamed;

import kotlin.Lazy;

public final class StringAccessors {
    public static final pm5 registry = new pm5();
    /** learn_units_heading */
    public static final Lazy pathTitle = oi5.lazy(new StringResourceFactory2(12));
    /** learn_units_done */
    public static final Lazy pathProgress = oi5.lazy(new StringResourceFactory2(11));
    /** learn_unit_number */
    private static final Lazy unitNumber = oi5.lazy(new StringResourceFactory2(4));
    /** level_name_a1 */
    public static final Lazy levelA1 = oi5.lazy(new StringResourceFactory3(22));
    /** level_name_a2 */
    public static final Lazy levelA2 = oi5.lazy(new StringResourceFactory3(23));
    /** level_name_b1 */
    public static final Lazy levelB1 = oi5.lazy(new StringResourceFactory3(24));
    /** level_name_b2 */
    public static final Lazy levelB2 = oi5.lazy(new StringResourceFactory3(25));
    /** level_name_c1 */
    public static final Lazy levelC1 = oi5.lazy(new StringResourceFactory3(26));
    /** level_name_c2 */
    public static final Lazy levelC2 = oi5.lazy(new StringResourceFactory3(27));

    /** learn_unit_progress */
    public static final Lazy lessonProgress = oi5.lazy(new StringResourceFactory2(5));
    /** learn_unit_stars_label */
    public static final Lazy testsPassedLabel = oi5.lazy(new StringResourceFactory2(8));
    /** learn_unit_stars */
    public static final Lazy testsPassedText = oi5.lazy(new StringResourceFactory2(6));

    /** Res.string.learn_unit_number. */
    public static oi5 unitTitle(Res.Strings strings) {
        return (oi5) unitNumber.getValue();
    }
}
