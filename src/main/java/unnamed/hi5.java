package unnamed;

import kotlin.Lazy;

/**
 * String resources of the last keys (test_ to write_), in key order, under the names the screens use;
 * each is built on first use. Only the names whose key is known from the screens are here.
 */
public final class hi5 {
    /** test_resume */
    public static final Lazy i = oi5.lazy(new ComposeStringResources(29));
    /** test_resume_note */
    public static final Lazy k = oi5.lazy(new StringResourceSupplier2(27));
    /** test_resume_discard */
    public static final Lazy j = oi5.lazy(new ProviderFactory(0));
    /** test_section_unscored */
    public static final Lazy q = oi5.lazy(new ProviderFactory(1));
    /** test_sections */
    public static final Lazy s = oi5.lazy(new ProviderFactory(3));
    /** test_start */
    public static final Lazy t = oi5.lazy(new StringResourceSupplier2(17));
    /** test_threshold */
    public static final Lazy z = oi5.lazy(new StringResourceSupplier2(24));
    /** vocab_gender_FEMININE */
    public static final Lazy D = oi5.lazy(new StringResourceFactory(1));
    /** vocab_gender_MASCULINE */
    public static final Lazy E = oi5.lazy(new StringResourceFactory(2));
    /** vocab_gender_NEUTER */
    public static final Lazy F = oi5.lazy(new StringResourceFactory(3));
    /** vocab_pos_ADJECTIVE */
    public static final Lazy G = oi5.lazy(new StringResourceFactory(4));
    /** vocab_pos_ADVERB */
    public static final Lazy H = oi5.lazy(new StringResourceFactory(5));
    /** vocab_pos_CONJUNCTION */
    public static final Lazy I = oi5.lazy(new StringResourceFactory(6));
    /** vocab_pos_INTERJECTION */
    public static final Lazy J = oi5.lazy(new StringResourceFactory(7));
    /** vocab_pos_NOUN */
    public static final Lazy K = oi5.lazy(new StringResourceFactory(9));
    /** vocab_pos_NUMERAL */
    public static final Lazy L = oi5.lazy(new StringResourceFactory(10));
    /** vocab_pos_PARTICLE */
    public static final Lazy M = oi5.lazy(new StringResourceFactory(11));
    /** vocab_pos_PHRASE */
    public static final Lazy N = oi5.lazy(new StringResourceFactory(13));
    /** vocab_pos_PREPOSITION */
    public static final Lazy O = oi5.lazy(new StringResourceFactory(14));
    /** vocab_pos_PRONOUN */
    public static final Lazy P = oi5.lazy(new StringResourceFactory(15));
    /** vocab_pos_VERB */
    public static final Lazy Q = oi5.lazy(new StringResourceFactory(16));

    private hi5() {
    }
}
