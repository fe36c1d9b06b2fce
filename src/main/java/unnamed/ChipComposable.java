/*
 * Draws a button through AppButtons.show under many names and parameter lists. Each method picks
 * one of three styles (FILLED, OUTLINED or TEXT) and passes on text, onClick, modifier, enabled,
 * icon, composer and defaults. formatLabel is the one method that draws nothing. The style follows
 * the code, not the name: PrimaryChip is filled, while every other chip method is outlined. To
 * change how a style looks, change AppButtons. Changing which constant a method passes changes
 * only that one call site's look.
 */
package unnamed;

/** The app's buttons (AppButtons) under the names these screens call them by. */
public final class ChipComposable {
    /**
     * Holds static methods only, so the private constructor keeps instances from being made.
     */
    private ChipComposable() {
    }

    /** A button's label: the one given, else "next". */
    public static String formatLabel(String label, Composer composer) {
        // Needs the composer because a null label falls back to a string resource, which is read
        // during composition.
        return Buttons.resolveLabel(label, composer);
    }

    /**
     * FILLED. This matches Buttons.primaryButton, which has the same parameter list and the same
     * call.
     */
    public static void primaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. It is the same as the overload above but without the trailing boolean flag.
     */
    public static void primaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. This matches Buttons.secondaryButton with the same parameters.
     */
    public static void secondaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * Takes a plain Modifier and casts it to Stage. A Modifier that is not a Stage throws
     * ClassCastException, and null passes through the cast unchanged.
     */
    public static void secondaryButton(Object text, Object onClick, Modifier modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, (Stage) modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. The call is the same as the Stage overload above; this one adds a float elevation
     * to the parameter list.
     */
    public static void secondaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED despite the chip name. It draws what secondaryButton draws for the same arguments.
     */
    public static void chip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. This overload adds a trailing boolean flag.
     */
    public static void chip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It makes the same call as secondaryButton's elevation overload.
     */
    public static void chipWithElevation(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. For the same arguments it draws what primaryButton draws.
     */
    public static void button(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. This is the elevation overload of button.
     */
    public static void button(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * TEXT, the third style in this class.
     */
    public static void textButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * TEXT. This is the elevation overload of textButton.
     */
    public static void textButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. It is the only chip-named method here that is not OUTLINED.
     */
    public static void PrimaryChip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED.
     */
    public static void SecondaryChip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. Its output is the same as chip with the same parameters.
     */
    public static void Chip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. It has the same parameter list and the same call as primaryButton.
     */
    public static void PrimaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It has the same call as chipWithElevation.
     */
    public static void compactChip(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It has the same parameter list as Chip and draws the same button.
     */
    public static void c(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It has the same parameter list as compactChip.
     */
    public static void d(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It is the same as secondaryButton's Stage overload.
     */
    public static void SecondaryButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * TEXT. It has the same call as textButton's elevation overload.
     */
    public static void PlainButton(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, float elevation, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * TEXT. It has the same parameter list as textButton.
     */
    public static void CompactAction(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * FILLED. It is the same as PrimaryButton.
     */
    public static void PrimaryAction(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, boolean flag, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.FILLED, text, onClick, modifier, enabled, icon, composer, defaults);
    }

    /**
     * OUTLINED. It is the same as Chip.
     */
    public static void chipBordered(Object text, Object onClick, Stage modifier, boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        AppButtons.show(AppButtons.OUTLINED, text, onClick, modifier, enabled, icon, composer, defaults);
    }
}
