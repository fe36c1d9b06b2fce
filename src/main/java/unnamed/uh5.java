package unnamed;

import kotlin.Lazy;

/**
 * String resources of profile_freezes onwards (profile, progress, quiz, reading, review, settings, speaking), in key order, under the names the screens use;
 * each is built on first use. Only the names whose key is known from the screens are here.
 */
public final class uh5 {
    /** profile_freezes */
    public static final Lazy a = oi5.lazy(new StringResourceProvider6(16));
    /** profile_level */
    public static final Lazy b = oi5.lazy(new StringResourceProvider6(18));

    private uh5() {
    }
}
