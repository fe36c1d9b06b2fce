package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The drawable resources under the names the screens use: the n-th name is the n-th drawable in key order
 * (app_icon, the avatars, the badges, ...), each built on first use. a is the holder the screens read first.
 */
public final class da1 {
    public static final pm5 a = new pm5();
    /** badge_medal */
    public static final Lazy w = LazyKt.lazy(new ProviderSwitch(25));

    private da1() {
    }

    /** badge_check and badge_headphones, as the lesson's counters show them. */
    public static final Lazy s = LazyKt.lazy(() -> drawable("badge_check"));
    public static final Lazy v = LazyKt.lazy(() -> drawable("badge_headphones"));

    /** The words' badge (badge_cards), through Res.drawable's accessor. */
    public static ia1 a(rm4.a drawables) {
        return drawable("badge_cards");
    }

    private static ia1 drawable(String key) {
        return new ia1("drawable:" + key, SharedUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT,
                "composeResources/com.selvorix.app.resources/drawable/" + key + ".png", -1L, -1L)));
    }
}
