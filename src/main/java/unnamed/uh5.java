package unnamed;

import kotlin.Lazy;

/**
 * String resources of profile_freezes onwards (profile, progress, quiz, reading, review, settings, speaking), in key order, under the names the screens use;
 * each is built on first use. Only the names whose key is known from the screens are here.
 */
public final class uh5 {
    /** profile_freezes */
    public static final pm5.StringHolder a = new pm5.StringHolder(oi5.lazy(new StringResourceProvider6(16)));
    /** profile_level */
    public static final Lazy b = oi5.lazy(new StringResourceProvider6(18));
    /** profile_level_to_next */
    public static final Lazy c = oi5.lazy(new StringResourceFactory6(0));
    /** profile_menu_account */
    public static final Lazy d = oi5.lazy(new StringResourceFactory6(12));
    /** profile_menu_achievements */
    public static final Lazy e = oi5.lazy(new StringResourceFactory6(24));
    /** The achievements row's line with earned and total: achievements_progress (the field's key is not traced; taken from the profile menu). */
    public static final Lazy f = oi5.lazy(new StringResourceProvider7(10));
    /** profile_menu_settings */
    public static final Lazy k = oi5.lazy(new StringResourceProvider6(27));
    /** profile_menu_settings_sub */
    public static final Lazy l = oi5.lazy(new StringResourceFactory6(8));
    /** profile_menu_subscription */
    public static final Lazy m = oi5.lazy(new StringResourceFactory6(19));
    /**
     * The subscription row's line while the plan is unknown (n), free (o) and Premium (p): the keys are not traced; taken from the
     * profile menu, which offers Premium (paywall_units_title) unless it is active (subscription_manage).
     */
    public static final Lazy n = oi5.lazy(new StringResourceProvider5(7));
    public static final Lazy o = oi5.lazy(new StringResourceProvider5(7));
    public static final Lazy p = oi5.lazy(new StringResourceFactory5(-1));
    /** profile_stat_goal_of */
    public static final Lazy s = oi5.lazy(new StringResourceProvider6(17));
    /** profile_stat_streak */
    public static final Lazy t = oi5.lazy(new StringResourceProvider6(19));
    /** profile_stat_xp */
    public static final Lazy u = oi5.lazy(new StringResourceProvider6(20));
    /** profile_streak_at_risk */
    public static final Lazy v = oi5.lazy(new StringResourceProvider6(21));
    /** profile_streak_safe */
    public static final Lazy w = oi5.lazy(new StringResourceProvider6(22));
    /** settings_theme_dark, settings_theme_light, settings_theme_system: the theme options (OptionLabelRenderer). */
    public static final Lazy O0 = oi5.lazy(new StringResourceFactory4(20));
    public static final Lazy P0 = oi5.lazy(new StringResourceFactory4(21));
    public static final Lazy R0 = oi5.lazy(new StringResourceFactory4(23));
    /** settings_title: a centred title (LambdaSwitch case 10), chosen by its place near this table's settings keys and by that use. */
    public static final Lazy u0 = oi5.lazy(new StringResourceFactory4(26));

    private uh5() {
    }
}
