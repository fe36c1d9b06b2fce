/*
 * Draws a full-width row padded by the theme's medium spacing, with a label that fills the free
 * width and then a switch. A change of the switch picks one of two callbacks by its new value, so
 * the owner gets an on or off action rather than a boolean. The row keeps no state of its own and
 * shows the state it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the grammar panel's bar (LessonScreens.LessonToggle): its label and a switch showing state; turning the
 * switch on runs onTurnOn, turning it off runs onTurnOff, and it is disabled unless enabled.
 */
public final class ToggleCallback implements Function2 {
    private final boolean state;
    private final String label;
    private final Function0 onTurnOff;
    private final Function0 onTurnOn;
    private final boolean enabled;

    public ToggleCallback(boolean state, String label, Function0 onTurnOff, Function0 onTurnOn, boolean enabled) {
        this.state = state;
        this.label = label;
        this.onTurnOff = onTurnOff;
        this.onTurnOn = onTurnOn;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 holds unless the two low bits are exactly 2. In that case
        // shouldExecute may decline, and the group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors(composer);
            RowLayout.Row(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0F), AppTheme.spacing(composer).medium),
                    Arrangements.START, Alignments.CENTER_VERTICALLY, (scope, c, f) -> {
                        // A weight of 1 gives the label the row's remaining width and pushes the
                        // switch to the end.
                        ActivityText.text(label, new WeightModifier(1.0F, true), colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.typography(composer).label, composer, 0, 0, 131066);
                        Controls.Switch(state, on -> {
                            (((Boolean) on) ? onTurnOn : onTurnOff).invoke();
                            return Unit.INSTANCE;
                        }, null, null, enabled, null, null, composer, 0, 0);
                        return Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
