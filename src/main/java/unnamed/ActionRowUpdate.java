/*
 * Replays Components.ActionRow with every argument of the call it was built from, for when the
 * composer restarts that row's scope. The fields follow ActionRow's parameters in order, and the
 * composer slot is filled in from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of Components.ActionRow. */
public final class ActionRowUpdate implements Function2 {
    private final sa2 icon;
    private final ThemeColors.ColorSet adaptive;
    private final String title;
    private final String subtitle;
    private final Function0 callback;
    private final Modifier modifier;
    private final String value;
    private final boolean enabled;
    private final Painter painter;
    private final int changed;
    /**
     * This bitmask marks which arguments the original caller left to their defaults. It is handed
     * back unchanged, so the re-run picks the same defaults as the first call.
     */
    private final int defaults;

    public ActionRowUpdate(sa2 icon, ThemeColors.ColorSet adaptive, String title, String subtitle, Function0 callback, Modifier modifier,
            String value, boolean enabled, Painter painter, int changed, int defaults) {
        this.icon = icon;
        this.adaptive = adaptive;
        this.title = title;
        this.subtitle = subtitle;
        this.callback = callback;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the change flags are rewritten: bit 0 is set so the row runs again rather than
        // being skipped as unchanged.
        Components.ActionRow(icon, adaptive, title, subtitle, callback, modifier, value, enabled, painter, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
