/*
 * Serves as the restart block for two composables. The ten-argument constructor captures a
 * Components.Toggle call, and the seven-argument one captures a LessonScreens.LessonToggle call by
 * reusing the same fields and keeping its three callbacks in barActions. invoke picks the target
 * by whether barActions is set, then reissues the call with the captured values and a
 * forced-restart flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of Components.Toggle. Built with (state, enabled, label, onTurnOn, onTurnOff, content, changed) it
 * is instead the restart block of the grammar panel's bar, LessonScreens.LessonToggle.
 */
public final class ToggleUpdate implements Function2 {
    /**
     * Set only by the seven-argument constructor, holding onTurnOn, onTurnOff and content in that
     * order; invoke reads them back by index, so the two orders must match.
     */
    private kotlin.jvm.functions.Function0[] barActions;
    private final sa2 icon;
    private final ThemeColors.ColorSet color;
    private final String title;
    private final String content;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final Stage modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ToggleUpdate(sa2 icon, ThemeColors.ColorSet color, String title, String content, boolean checked, Function1 onCheckedChange,
            Stage modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.content = content;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ToggleUpdate(boolean state, boolean enabled, String label, kotlin.jvm.functions.Function0 onTurnOn,
            kotlin.jvm.functions.Function0 onTurnOff, kotlin.jvm.functions.Function0 content, int changed) {
        // Maps state to checked and label to title, and leaves the Toggle-only fields null with
        // defaults 0; the LessonToggle branch of invoke reads none of those fields.
        this(null, null, label, null, state, null, null, enabled, changed, 0);
        this.barActions = new kotlin.jvm.functions.Function0[]{onTurnOn, onTurnOff, content};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (barActions != null) {
            LessonScreens.LessonToggle(checked, enabled, title, barActions[0], barActions[1], barActions[2], (Composer) composer,
                    ChangedFlagsUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Components.Toggle(icon, color, title, content, checked, onCheckedChange, modifier, enabled, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
