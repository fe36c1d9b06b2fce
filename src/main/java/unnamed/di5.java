package unnamed;

import kotlin.Lazy;

/**
 * String resources of the speaking, step, store, subscription and test texts, in key order, under the names the screens use;
 * each is built on first use. Only the names whose key is known from the screens are here.
 */
public final class di5 {
    /** The holder the screens read before one of these strings. */
    public static final pm5 a = new pm5();
    /** test_graded_at_end */
    public static final Lazy x0 = oi5.lazy(new StringResourceSupplier(17));
    /** test_kind_final */
    public static final Lazy y0 = oi5.lazy(new StringResourceSupplier(18));
    /** test_kind_placement */
    public static final Lazy z0 = oi5.lazy(new StringResourceSupplier(19));
    /** test_kind_topic */
    public static final Lazy A0 = oi5.lazy(new StringResourceSupplier(21));
    /** test_questions */
    public static final Lazy C0 = oi5.lazy(new StringResourceSupplier(24));

    private di5() {
    }
}
