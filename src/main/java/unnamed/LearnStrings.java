/*
 * Holds the learn screens' string resources as static lazy values and two helpers that read one
 * inside a composition. A caller passes one of these fields and the current Composer to get or
 * format. The helper calls getValue on the field, which builds the resource the first time, casts
 * it to StringResource and hands it to StringResources. The fields depend on no other state, so
 * they can be read in any order and from any screen that has a Composer.
 */
package unnamed;

import kotlin.Lazy;

/** The learn screens' string resources that no holder of the first commit lists (Res.string.*), each built on first use. */
public final class LearnStrings {
    /**
     * Never instantiated; every member is static.
     */
    private LearnStrings() {
    }

    /** learn_retry */
    public static final Lazy retry = oi5.lazy(new StringResourceProvider4(13));
    /** learn_start_unit */
    public static final Lazy startUnit = oi5.lazy(new StringResourceProvider4(24));
    /** learn_continue_unit */
    public static final Lazy continueUnit = oi5.lazy(new StringResourceProvider3(27));
    /** learn_unit_complete */
    public static final Lazy unitComplete = oi5.lazy(new StringResourceFactory2(3));
    /** unit_error */
    public static final Lazy unitError = oi5.lazy(new StringResourceSupplier2(25));
    /** unit_not_found */
    public static final Lazy unitNotFound = oi5.lazy(new StringResourceSupplier2(26));

    /** learn_error */
    public static final Lazy error = oi5.lazy(new StringResourceProvider3(29));
    /** learn_offline */
    public static final Lazy offline = oi5.lazy(new StringResourceProvider4(22));

    /** action_back */
    public static final Lazy back = oi5.lazy(new StringResourceSupplier4(5));
    /** learn_status_done */
    public static final Lazy statusDone = oi5.lazy(new StringResourceEntries(27));
    /** learn_status_current */
    public static final Lazy statusCurrent = oi5.lazy(new StringResourceSupplier3(5));

    /** learn_placement_title */
    public static final Lazy placementTitle = oi5.lazy(new StringResourceProvider4(2));
    /** learn_placement_text */
    public static final Lazy placementText = oi5.lazy(new StringResourceFactory3(21));
    /** learn_placement_start_here */
    public static final Lazy placementStartHere = oi5.lazy(new StringResourceFactory3(10));
    /** learn_placement_start_at */
    public static final Lazy placementStartAt = oi5.lazy(new StringResourceFactory2(29));
    /** learn_pick_level */
    public static final Lazy pickLevel = oi5.lazy(new StringResourceSupplier3(4));
    /** learn_final_title */
    public static final Lazy finalTitle = oi5.lazy(new StringResourceEntries(8));
    /** learn_final_start */
    public static final Lazy finalStart = oi5.lazy(new StringResourceEntries(7));
    /** learn_final_passed */
    public static final Lazy finalPassed = oi5.lazy(new StringResourceEntries(4));
    /** learn_final_premium */
    public static final Lazy finalPremium = oi5.lazy(new StringResourceEntries(5));
    /** learn_final_unlock */
    public static final Lazy finalUnlock = oi5.lazy(new StringResourceEntries(9));
    /** learn_level */
    public static final Lazy level = oi5.lazy(new StringResourceEntries(22));
    /** learn_unit_stars */
    public static final Lazy unitStars = oi5.lazy(new StringResourceFactory2(6));
    /** learn_empty */
    public static final Lazy empty = oi5.lazy(new StringResourceProvider3(28));
    /** learn_locked_previous */
    public static final Lazy lockedPrevious = oi5.lazy(new StringResourceFactory3(28));

    /**
     * The args are forwarded as the format arguments in the order given, so formatting unitStars
     * with a single value 3 passes that 3 through unchanged. A Lazy whose value is not a
     * StringResource throws ClassCastException at the cast.
     */
    public static String format(Lazy resource, Composer composer, Object... args) {
        return StringResources.format((StringResource) resource.getValue(), args, composer);
    }

    /** learn_next_level */
    public static final Lazy nextLevel = oi5.lazy(new StringResourceProvider4(10));
    /** learn_final_level_locked */
    public static final Lazy finalLevelLocked = oi5.lazy(new StringResourceEntries(1));

    /**
     * Used for strings that take no arguments. It goes through the same getValue and cast as
     * format, so the same ClassCastException rule applies.
     */
    public static String get(Lazy resource, Composer composer) {
        return StringResources.get((StringResource) resource.getValue(), composer);
    }
}
